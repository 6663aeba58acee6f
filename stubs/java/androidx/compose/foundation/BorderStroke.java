// Stand-in for Compose foundation's BorderStroke: a width in dp and a packed colour.
package androidx.compose.foundation;

/**
 * Compose's BorderStroke holds a Dp width and a Brush, not these.
 */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width && ((BorderStroke) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}
