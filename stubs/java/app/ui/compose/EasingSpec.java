// Stand-in for Compose animation's Easing.
package app.ui.compose;

public final class EasingSpec {
    public final String name;

    public EasingSpec(String name) {
        this.name = name;
    }
}
