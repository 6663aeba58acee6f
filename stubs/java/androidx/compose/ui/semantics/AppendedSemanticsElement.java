// Stand-in for Compose UI's semantics modifier element: its properties block runs on the node it modifies.
package androidx.compose.ui.semantics;

import app.ui.compose.ModifierElement;
import app.ui.compose.UiNode;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ModifierElement implements app.ui.compose.Modifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void applyTo(UiNode node) {
        if (mergeDescendants) {
            node.props.put("mergeDescendants", true);
        }
        properties.invoke(node);
    }
}
