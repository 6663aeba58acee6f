// Stand-in for Compose glue under its obfuscated name: whether the remembered key hash equals the current one.
package X;

import app.ui.compose.ComposeChanges;
import app.ui.compose.Composer;

public final class _042 {
    private _042() {
    }

    public static boolean A1N(app.ui.compose.Composer composer, int hash) {
        return ComposeChanges.rememberedEquals((Composer) composer, hash);
    }
}
