// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function2 SET_KEY_HASH = NodeDefaults.SET_HASH;

    private NodeSetters() {
    }
}
