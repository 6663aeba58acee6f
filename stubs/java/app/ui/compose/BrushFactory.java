// Stand-in for Compose foundation's BorderStroke(width, color) under the name the button styles use.
package app.ui.compose;

import androidx.compose.foundation.BorderStroke;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStrokes.of(width, color);
    }
}
