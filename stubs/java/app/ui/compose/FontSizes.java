// Stand-in for Compose UI's Int.sp: a TextUnit packed as Compose packs it (unit type in the high bits, value in the low).
package app.ui.compose;

public final class FontSizes {
    private FontSizes() {
    }

    public static long of(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
