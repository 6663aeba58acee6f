// Stand-in for Compose foundation's isSystemInDarkTheme(): the host's theme local.
package app.ui.compose;

public final class DarkThemeCheck {
    private DarkThemeCheck() {
    }

    public static boolean isDark(Object composer) {
        return Boolean.TRUE.equals(HostComposer.of(composer).local(CompositionLocal.DARK_THEME));
    }
}
