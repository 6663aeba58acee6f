// Stand-in for Compose UI's Color helpers on packed colours (ARGB in the high 32 bits).
package app.ui.compose;

public final class ColorValues {
    /** Color.Unspecified. */
    public static final long DEFAULT = ColorValue.DEFAULT_VALUE;

    private ColorValues() {
    }

    /** Color.copy(alpha): the same colour with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = (long) (alpha * 255.0f + 0.5f);
        return (a << 56) | (color & 0x00FFFFFF00000000L);
    }
}
