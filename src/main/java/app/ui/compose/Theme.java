package app.ui.compose;

/** The design system's theme as a composition sees it: dark when the host's theme local says so. */
public final class Theme {
    private Theme() {
    }

    public static ThemePalette colors(ComposeContext composer) {
        return ComposeTheme.colors((Composer) composer);
    }

    public static AppTypography typography(ComposeContext composer) {
        return ComposeTheme.typography((Composer) composer);
    }
}
