// Stand-in for Compose's startReusableNode + createNode under its obfuscated name.
package X;

import app.ui.compose.HostComposer;

public final class _047 {
    private _047() {
    }

    public static void A0s(app.ui.compose.Composer composer, _9ak impl) {
        HostComposer.of(impl).startNode();
    }

    /** The caption text style. */
    public static _9gd A0V(app.ui.compose.Composer composer) {
        return new _9gd("caption");
    }
}
