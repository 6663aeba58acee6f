// Stand-in for Compose foundation's Modifier.border(stroke, shape).
package app.ui.compose;

import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.BorderStroke;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(BorderStroke stroke, Modifier modifier, ShapeSpec shape) {
        return modifier.then(new BorderElement(stroke, shape));
    }
}
