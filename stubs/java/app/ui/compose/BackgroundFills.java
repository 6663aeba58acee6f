// Stand-in for Compose foundation's Modifier.background(color, shape).
package app.ui.compose;

import androidx.compose.foundation.BackgroundElement;

public final class BackgroundFills {
    private BackgroundFills() {
    }

    public static Modifier fill(Modifier modifier, RoundedShape shape, long color) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier fill(Modifier modifier, ShapeSpec shape, long color) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
