// Stand-in for the design system's theme colours under their obfuscated name: they read the app's palette, ThemePalette.
package X;

import app.ui.compose.DarkThemeCheck;
import app.ui.compose.ThemePalette;

public final class _9hp {
    private static final _9hp LIGHT = new _9hp(ThemePalette.LIGHT);
    private static final _9hp DARK = new _9hp(ThemePalette.DARK);

    /** Content colour (tab content, indicator). */
    public final long A0t;
    /** Container colour (tab row). */
    public final long A0p;
    /** Icon colour (the login button's leading icon). */
    public final long A0J;

    private _9hp(ThemePalette palette) {
        A0t = palette.primary;
        A0p = palette.secondaryBackground;
        A0J = palette.iconTint;
    }

    /** The palette of the composer's theme. */
    public static _9hp A00(app.ui.compose.Composer composer) {
        return DarkThemeCheck.isDark(composer) ? DARK : LIGHT;
    }
}
