// Stand-in for Compose foundation's Modifier.aspectRatio.
package app.ui.compose;

public final class AspectRatio {
    private AspectRatio() {
    }

    /**
     * No positive-ratio check, unlike Compose.
     */
    public static UiModifier apply(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return UiModifier.with(modifier, new PropModifier("aspectRatio", ratio));
    }
}
