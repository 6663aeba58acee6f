// Stand-in for Compose foundation's Box(modifier) under its obfuscated name: one "box" node.
package X;

import app.ui.compose.HostComposer;

public final class _9ko {
    private _9ko() {
    }

    public static void A02(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, int changed) {
        HostComposer.of(composer).emit("box", modifier);
    }
}
