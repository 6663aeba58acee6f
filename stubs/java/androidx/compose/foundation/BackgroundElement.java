// Stand-in for Compose foundation's background modifier element: the node gets the colour and shape.
package androidx.compose.foundation;

import app.ui.compose.ModifierElement;
import app.ui.compose.UiNode;

public final class BackgroundElement extends ModifierElement implements app.ui.compose.Modifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(UiNode node) {
        node.color = color;
        node.props.put("shape", shape);
    }
}
