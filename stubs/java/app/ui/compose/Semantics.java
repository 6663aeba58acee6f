// Stand-in for Compose UI's Modifier.semantics (the block runs on the node, its semantics receiver) and the selectableGroup() block.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    /** The selectableGroup() semantics block: marks the node a selectable group. */
    public static final Function1<Object, Object> SELECTABLE_GROUP = node -> {
        ((UiNode) node).props.put("selectableGroup", true);
        return Unit.INSTANCE;
    };

    private Semantics() {
    }

    public static UiModifier apply(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return UiModifier.with(modifier, new ModifierElement() {
            @Override
            public void applyTo(UiNode node) {
                properties.invoke(node);
            }
        });
    }
}
