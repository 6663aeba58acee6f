// Stand-in for Compose material's MaterialTheme.colorScheme: the app theme's colours.
package app.ui.compose;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static ThemePalette current(Composer composer) {
        return ComposeTheme.colors(composer);
    }
}
