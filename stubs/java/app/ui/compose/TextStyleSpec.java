// Stand-in for Compose UI's TextStyle: the colour and sizes a text is drawn with. Its 10-argument constructor is
// the Kotlin default-argument one: a set bit of the mask leaves that property unspecified
// (bit 0 color, bit 1 fontSize, bit 17 lineHeight).
package app.ui.compose;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    public TextStyleSpec(Object a, Object b, Object c, Object d, int flag, int mask, long color, long fontSize,
            long letterSpacing, long lineHeight) {
        this((mask & 1) == 0 ? color : ColorValue.DEFAULT_VALUE,
                (mask & 2) == 0 ? fontSize : TextUnits.UNSPECIFIED,
                (mask & (1 << 17)) == 0 ? lineHeight : TextUnits.UNSPECIFIED);
    }

    /** TextStyle.merge: the other style's specified properties win. */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpec(other.color != ColorValue.DEFAULT_VALUE ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }
}
