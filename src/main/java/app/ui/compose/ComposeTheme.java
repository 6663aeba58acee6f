package app.ui.compose;

/** The app theme as the composition sees it: dark when the host's theme local says so. */
public final class ComposeTheme {
    private ComposeTheme() {
    }

    public static ThemePalette colors(Composer composer) {
        boolean dark = Boolean.TRUE.equals(HostComposer.of(composer).local(CompositionLocal.DARK_THEME));
        return dark ? ThemePalette.DARK : ThemePalette.LIGHT;
    }

    public static AppTypography typography(Composer composer) {
        return AppTypography.DEFAULT;
    }
}
