// Stand-in for Compose's selectableGroup() semantics block under its obfuscated name (which property it sets is a guess).
package X;

import app.ui.compose.UiNode;

import kotlin.jvm.functions.Function1;

public final class Dpn implements Function1 {
    public static final Dpn A00 = new Dpn();

    private Dpn() {
    }

    /** Receives the node the semantics modifier is on. */
    @Override
    public Object invoke(Object node) {
        ((UiNode) node).props.put("selectableGroup", true);
        return app.ui.compose.UnitValue.INSTANCE;
    }
}
