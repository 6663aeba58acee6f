// Stand-in for Compose UI's Dp as the target of an animation.
package app.ui.compose;

public final class AnimTarget {
    public final float dp;

    public AnimTarget(float dp) {
        this.dp = dp;
    }
}
