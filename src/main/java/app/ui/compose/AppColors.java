package app.ui.compose;

/** The design system's colours as packed Compose colours, light or dark. */
public final class AppColors {
    public static final AppColors LIGHT = new AppColors(ThemePalette.LIGHT, 0xFFFFFFFFL, 0xFFB8B8B8L);
    public static final AppColors DARK = new AppColors(ThemePalette.DARK, 0xFF101010L, 0xFF4D4D4DL);

    public final long primaryText;
    public final long secondaryText;
    public final long surface;
    public final long iconTint;
    public final long disabledText;

    private AppColors(ThemePalette palette, long surface, long disabledText) {
        this.primaryText = ColorValue.of(palette.primaryText);
        this.secondaryText = ColorValue.of(palette.secondaryText);
        this.surface = ColorValue.of(surface);
        this.iconTint = ColorValue.of(palette.iconTint);
        this.disabledText = ColorValue.of(disabledText);
    }
}
