// Stand-in for Compose UI's IntSize: width in the high 32 bits, height in the low 32 bits.
package app.ui.compose;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
