// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): one modifier element.
package androidx.compose.foundation.layout;

import app.ui.compose.ModifierElement;
import app.ui.compose.UiNode;

public final class FillElement extends ModifierElement implements app.ui.compose.Modifier {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(UiNode node) {
        node.props.put("fill", direction);
    }
}
