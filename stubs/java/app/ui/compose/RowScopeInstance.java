// Stand-in for Compose foundation's RowScopeInstance: a row child's weight and vertical alignment.
package app.ui.compose;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(weight, fill). */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier, new PropModifier("weight", weight));
    }

    /** align(alignment). */
    public Modifier align(Modifier modifier, VerticalAlign alignment) {
        return ModifierChain.of(modifier, new PropModifier("align", alignment.name));
    }
}
