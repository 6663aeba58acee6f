// Stand-in for Compose animation's TweenSpec.
package app.ui.compose;

/**
 * Equality here is by identity, unlike Compose's TweenSpec, which equals another with the same
 * duration, delay and easing.
 */
public final class TweenSpec {
    public final EasingSpec easing;
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(EasingSpec easing, int durationMillis, int delayMillis) {
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
