// Stand-in for the design system's tinted Icon under its obfuscated name.
package X;

import app.ui.compose.Composer;
import app.ui.compose.Icon;

public final class _6ls {
    private _6ls() {
    }

    public static void A08(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, _6yu painter, long tint) {
        Icon.render((Composer) composer, modifier, painter, null, null, 0, 0, tint);
    }

    public static void A06(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, _6yu painter, long tint) {
        A08(composer, modifier, painter, tint);
    }
}
