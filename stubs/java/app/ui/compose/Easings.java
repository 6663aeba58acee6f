// Stand-in for Compose animation's easing constants (FastOutSlowInEasing).
package app.ui.compose;

public final class Easings {
    public static final EasingSpec STANDARD = new EasingSpec("FastOutSlowIn");

    private Easings() {
    }
}
