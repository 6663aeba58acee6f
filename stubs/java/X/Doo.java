// Stand-in for Compose foundation's padding modifiers under their obfuscated name.
package X;

import app.ui.compose.PaddingModifiers;

public final class Doo {
    private Doo() {
    }

    /** padding(horizontal, vertical). */
    public static app.ui.compose.Modifier A0D(app.ui.compose.Modifier modifier, float horizontal, float vertical) {
        return (app.ui.compose.Modifier) PaddingModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static app.ui.compose.Modifier A0H(app.ui.compose.Modifier modifier, float start, float top, float end, float bottom) {
        return (app.ui.compose.Modifier) PaddingModifiers.padding(modifier, start, top, end, bottom);
    }
}
