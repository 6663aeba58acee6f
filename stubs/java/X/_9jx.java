// Stand-in for Compose foundation's Modifier.background(color, shape) under its obfuscated name.
package X;

import androidx.compose.foundation.BackgroundElement;

public final class _9jx {
    private _9jx() {
    }

    public static app.ui.compose.Modifier A01(app.ui.compose.Modifier modifier, Object shape, long color) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
