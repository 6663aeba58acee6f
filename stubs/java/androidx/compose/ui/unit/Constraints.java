// Stand-in for Compose UI's Constraints: min/max width and height packed in one long. The stand-in packs four
// 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the low bits up); 0xFFFF stands for Infinity
// (Integer.MAX_VALUE), so finite bounds go up to 65534.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    /** The packed value. */
    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }

    private static int field(long packed, int index) {
        int bits = (int) (packed >>> (16 * index)) & 0xFFFF;
        return bits == INF_BITS ? INFINITY : bits;
    }

    private static long bits(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative constraint " + value);
        }
        return value == INFINITY ? INF_BITS : Math.min(value, INF_BITS - 1);
    }

    public static int getMaxHeight(long packed) {
        return field(packed, 3);
    }

    public static int getMaxWidth(long packed) {
        return field(packed, 1);
    }

    public static int getMinHeight(long packed) {
        return field(packed, 2);
    }

    public static int getMinWidth(long packed) {
        return field(packed, 0);
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }
}
