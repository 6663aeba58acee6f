// Stand-in for Compose foundation's ClickableElement: the click action goes on the node, with its label.
package androidx.compose.foundation;

import app.ui.compose.ClickableModifier;
import app.ui.compose.ComposeAction;
import app.ui.compose.Indication;
import app.ui.compose.MutableInteractionSource;
import app.ui.compose.UiNode;

public final class ClickableElement extends ClickableModifier {
    public final String onClickLabel;

    /**
     * Ignores role, indication and interactionSource, which Compose uses for semantics, ripple and
     * press state.
     */
    public ClickableElement(Object role, Indication indication, MutableInteractionSource interactionSource, String onClickLabel,
            ComposeAction onClick, boolean enabled) {
        super(onClick::invoke, enabled);
        this.onClickLabel = onClickLabel;
    }

    @Override
    public void applyTo(UiNode node) {
        super.applyTo(node);
        node.enabled = enabled;
        node.props.put("onClickLabel", onClickLabel);
    }
}
