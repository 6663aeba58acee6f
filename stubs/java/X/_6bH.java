// Stand-in for an obfuscated RowScope composable that ends a row; the host shows it as a "spacer" node.
package X;

import app.ui.compose.HostComposer;

public final class _6bH {
    private _6bH() {
    }

    public static void A00(Dqm scope, app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, int changed, int defaults) {
        HostComposer.of(composer).emit("spacer", modifier);
    }
}
