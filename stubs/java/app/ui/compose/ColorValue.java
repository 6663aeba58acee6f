// Stand-in for Compose UI's Color: a packed long (ARGB in the high 32 bits for sRGB colours).
package app.ui.compose;

public final class ColorValue extends ColorHolder {
    /** Color.Unspecified. */
    public static final long DEFAULT_VALUE = 16L;

    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** The packed value of an sRGB colour given as 0xAARRGGBB. */
    public static long of(long argb) {
        return argb << 32;
    }

    /** The outline colour of the record button's ring. */
    public static final long OUTLINE = of(0xFFDBDBDBL);
}
