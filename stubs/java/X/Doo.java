// Stand-in for Compose foundation's padding modifiers under their obfuscated name.
package X;

import app.ui.compose.PaddingModifiers;

public final class Doo {
    private Doo() {
    }

    /** padding(horizontal, vertical). */
    public static _8nh A0D(_8nh modifier, float horizontal, float vertical) {
        return (_8nh) PaddingModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static _8nh A0H(_8nh modifier, float start, float top, float end, float bottom) {
        return (_8nh) PaddingModifiers.padding(modifier, start, top, end, bottom);
    }
}
