// Stand-in for Compose UI's TextUnit: packed longs (type in the high 32 bits, float value in the low 32 bits).
package app.ui.compose;

public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long unspecified() {
        return UNSPECIFIED;
    }

    /** The line height a text keeps when the caller sets none: unspecified, so the style's own applies. */
    public static long defaultLineHeight() {
        return UNSPECIFIED;
    }

    public static boolean isSpecified(long unit) {
        return unit != UNSPECIFIED && unit != 0L;
    }

    /** The value in sp of a packed unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
