// Stand-in for one layout/drawing Modifier.Element (size, padding, background, ...): puts its value on the node's props.
package app.ui.compose;

public class PropModifier extends ModifierElement implements Modifier {
    public final String key;
    public final Object value;

    public PropModifier(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void applyTo(UiNode node) {
        node.props.put(key, value);
    }
}
