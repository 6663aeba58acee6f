// Stand-in for Compose UI's Modifier.clip.
package app.ui.compose;

public final class Clips {
    private Clips() {
    }

    /**
     * Only records the shape; clips nothing.
     */
    public static UiModifier clip(Modifier modifier, ShapeSpec shape) {
        return UiModifier.with(modifier, new PropModifier("clip", shape));
    }
}
