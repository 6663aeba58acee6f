// Stand-in for Compose foundation's clickable modifier: puts its action on the node it modifies.
package app.ui.compose;

public class ClickableModifier extends ModifierElement {
    public final Runnable onClick;
    public final boolean enabled;

    public ClickableModifier(Runnable onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
