/*
 * Holds the app's two colour palettes, LIGHT and DARK, as shared instances. Each field is a packed
 * colour built once in the constructor through ColorValue.of. Fields with two literals pick by the
 * dark flag, and the others hold a single value for both palettes.
 */
package app.ui.compose;

/**
 * The app theme's colours, light or dark: the one palette of the app, every colour packed as Compose
 * packs it (ColorValue.of, ARGB in the upper 32 bits).
 */
public final class ThemePalette {
    /**
     * Built once, when the class loads, and shared by every reader, so the fields are final and
     * never change.
     */
    public static final ThemePalette LIGHT = new ThemePalette(false);
    public static final ThemePalette DARK = new ThemePalette(true);

    public final long primaryText;
    public final long secondaryText;
    public final long iconTint;
    public final long iconBackground;
    public final long errorColor;
    public final long surface;
    public final long disabledText;
    public final long outlinedBackground;
    public final long destructive;
    public final long border;
    public final long primary;
    public final long onPrimary;
    public final long onMedia;
    public final long secondaryBackground;
    public final long mediaBorder;
    public final long rowBackgroundDark;
    public final long rowBackgroundLight;

    /**
     * Some fields are built from the same pair of literals as others: primary and primaryText,
     * surface and outlinedBackground, iconBackground and secondaryBackground. Changing one of a
     * pair does not change its partner.
     */
    private ThemePalette(boolean dark) {
        primaryText = ColorValue.of(dark ? 0xFFFFFFFFL : 0xFF000000L);
        secondaryText = ColorValue.of(dark ? 0xFFA8A8A8L : 0xFF737373L);
        iconTint = ColorValue.of(dark ? 0xFFF5F5F5L : 0xFF262626L);
        iconBackground = ColorValue.of(dark ? 0xFF262626L : 0xFFEFEFEFL);
        // errorColor and destructive use one literal in both palettes.
        errorColor = ColorValue.of(0xFFED4956L);
        surface = ColorValue.of(dark ? 0xFF101010L : 0xFFFFFFFFL);
        disabledText = ColorValue.of(dark ? 0xFF4D4D4DL : 0xFFB8B8B8L);
        outlinedBackground = ColorValue.of(dark ? 0xFF101010L : 0xFFFFFFFFL);
        destructive = ColorValue.of(0xFFED4956L);
        border = ColorValue.of(dark ? 0xFF363636L : 0xFFDBDBDBL);
        primary = ColorValue.of(dark ? 0xFFFFFFFFL : 0xFF000000L);
        onPrimary = ColorValue.of(dark ? 0xFF000000L : 0xFFFFFFFFL);
        onMedia = ColorValue.of(0xFFFFFFFFL);
        secondaryBackground = ColorValue.of(dark ? 0xFF262626L : 0xFFEFEFEFL);
        // mediaBorder, onMedia and both row backgrounds are the same in light and dark. The dark
        // flag does not choose between rowBackgroundDark and rowBackgroundLight.
        mediaBorder = ColorValue.of(0x66FFFFFFL);
        rowBackgroundDark = ColorValue.of(0xFF1E1E1EL);
        rowBackgroundLight = ColorValue.of(0xFFFAFAFAL);
    }
}
