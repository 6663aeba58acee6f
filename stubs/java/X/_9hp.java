// Stand-in for the design system's theme colours (packed Compose colours) under their obfuscated name.
package X;

import app.ui.compose.DarkThemeCheck;

public final class _9hp {
    private static final _9hp LIGHT = new _9hp(false);
    private static final _9hp DARK = new _9hp(true);

    /** Content colour (tab content, indicator). */
    public final long A0t;
    /** Container colour (tab row). */
    public final long A0p;
    /** Icon colour (the login button's leading icon). */
    public final long A0J;

    private _9hp(boolean dark) {
        A0t = (dark ? 0xFFF5F5F5L : 0xFF000000L) << 32;
        A0p = (dark ? 0xFF262626L : 0xFFEFEFEFL) << 32;
        A0J = (dark ? 0xFFF5F5F5L : 0xFF262626L) << 32;
    }

    /** The palette of the composer's theme. */
    public static _9hp A00(_9al composer) {
        return DarkThemeCheck.isDark(composer) ? DARK : LIGHT;
    }
}
