// Stand-in for the factory lambda of Compose UI's Modifier.composed: here the magnifier of a text selection,
// made of its center source and its size-change callback (kind 2).
package app.ui.compose;

public final class ModifierFactory extends ModifierElement {
    /** Function0 giving the magnifier's center (an OffsetPoint). */
    public final Object center;
    /** Function1 taking the magnifier's size. */
    public final Object onSizeChanged;
    public final int kind;

    private ModifierFactory(Object center, Object onSizeChanged, int kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    public static ModifierFactory of(Object center, Object onSizeChanged, int kind) {
        return new ModifierFactory(center, onSizeChanged, kind);
    }

    @Override
    public void applyTo(UiNode node) {
        node.props.put("magnifier", this);
    }
}
