// Stand-in for Compose's Updater.set under its obfuscated name.
package X;

import app.ui.compose.ComposeContext;
import app.ui.compose.NodeUpdater;

import kotlin.jvm.functions.Function2;

public final class _9ll {
    private _9ll() {
    }

    public static void A00(app.ui.compose.Composer composer, Object value, Function2 setter) {
        NodeUpdater.set((ComposeContext) composer, value, setter);
    }
}
