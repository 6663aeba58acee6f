// Stand-in for Compose UI's Modifier.semantics: the block runs on the node (its semantics receiver).
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class Semantics {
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
