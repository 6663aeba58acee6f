// Stand-in for Compose foundation's border modifier element: the node gets the stroke and shape.
package androidx.compose.foundation;

import app.ui.compose.ModifierElement;
import app.ui.compose.UiNode;

public final class BorderElement extends ModifierElement implements app.ui.compose.Modifier {
    public final BorderStroke stroke;
    public final Object shape;

    public BorderElement(BorderStroke stroke, Object shape) {
        this.stroke = stroke;
        this.shape = shape;
    }

    @Override
    public void applyTo(UiNode node) {
        node.props.put("border", stroke + " " + shape);
    }
}
