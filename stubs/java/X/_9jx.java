// Stand-in for Compose foundation's Modifier.background(color, shape) under its obfuscated name.
package X;

import androidx.compose.foundation.BackgroundElement;

public final class _9jx {
    private _9jx() {
    }

    public static _8nh A01(_8nh modifier, Object shape, long color) {
        return modifier.Dw0(new BackgroundElement(color, shape));
    }
}
