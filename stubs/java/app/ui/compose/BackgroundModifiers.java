// Stand-in for Compose foundation's Modifier.border(width, brush, shape).
package app.ui.compose;

import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.BorderStroke;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier border(Modifier modifier, BorderColor brush, RoundedShape shape, float width) {
        return modifier.then(new BorderElement(new BorderStroke(width, brush.color), shape));
    }
}
