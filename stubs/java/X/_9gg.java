// Stand-in for Compose UI's TextUnit helpers under their obfuscated name (Unspecified, Int.sp).
package X;

import app.ui.compose.FontSizes;

public final class _9gg {
    private _9gg() {
    }

    /** TextUnit.Unspecified: no unit, NaN value. */
    public static long A01() {
        return Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    }

    /** n.sp. */
    public static long A06(int sp) {
        return FontSizes.of(sp);
    }
}
