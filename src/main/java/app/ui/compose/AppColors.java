package app.ui.compose;

/** The design system's colours under the name Theme.colors gave them: the app's one palette, ThemePalette. */
public final class AppColors {
    public static final ThemePalette LIGHT = ThemePalette.LIGHT;
    public static final ThemePalette DARK = ThemePalette.DARK;

    private AppColors() {
    }
}
