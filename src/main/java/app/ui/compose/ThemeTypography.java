package app.ui.compose;

/** The design system's text styles as ComposeTheme.typography gives them. */
public final class ThemeTypography {
    public static final ThemeTypography DEFAULT = new ThemeTypography();

    public final TypeStyle bodyStyle = new TypeStyle("body");

    private ThemeTypography() {
    }
}
