package app.ui.compose;

/** The theme's content colours (ThemePalette's), light or dark. */
public final class ThemeProvider {
    public static final ThemeProvider LIGHT = new ThemeProvider(ThemePalette.LIGHT.iconTint);
    public static final ThemeProvider DARK = new ThemeProvider(ThemePalette.DARK.iconTint);

    /** The colour of icons and text drawn over the background. */
    public final long contentColor;

    private ThemeProvider(long contentColor) {
        this.contentColor = contentColor;
    }

    public static ThemeProvider current(Composer composer) {
        return Boolean.TRUE.equals(HostComposer.of(composer).local(CompositionLocal.DARK_THEME)) ? DARK : LIGHT;
    }
}
