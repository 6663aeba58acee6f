// Stand-in for Compose's currentCompositeKeyHash under its obfuscated name.
package X;

import app.ui.compose.ComposeContext;
import app.ui.compose.CompositeKeys;

public final class _9ks {
    private _9ks() {
    }

    public static int A00(app.ui.compose.Composer composer) {
        return CompositeKeys.current((ComposeContext) composer);
    }
}
