// Stand-in for Compose foundation's BorderStroke(width, color).
package app.ui.compose;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, color);
    }
}
