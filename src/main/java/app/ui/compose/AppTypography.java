/*
 * Provides one shared set of text styles; every style uses the default colour, with size and line
 * height given in sp through style(size, lineHeight).
 */
package app.ui.compose;

/** The design system's text styles (Theme.typography and ComposeTheme.typography). */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyleSpec body = style(15, 20);
    /**
     * bodyEmphasis and captionAction are built from the same numbers as body and caption.
     */
    public final TextStyleSpec bodyEmphasis = style(15, 20);
    public final TextStyleSpec label = style(13, 18);
    public final TextStyleSpec title = style(16, 22);
    public final TextStyleSpec caption = style(12, 16);
    public final TextStyleSpec captionAction = style(12, 16);
    public final TextStyleSpec headline = style(24, 30);
    public final TypeStyle bodyStyle = new TypeStyle("body");

    private AppTypography() {
    }

    /**
     * Example: style(15, 20) yields 15 sp text on a 20 sp line height.
     */
    private static TextStyleSpec style(int size, int lineHeight) {
        return new TextStyleSpec(ColorValue.DEFAULT_VALUE, TextUnits.sp(size), TextUnits.sp(lineHeight));
    }
}
