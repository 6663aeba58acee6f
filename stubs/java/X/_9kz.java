// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the node constructor and setters.
package X;

import app.ui.compose.NodeDefaults;

import kotlin.jvm.functions.Function2;

public final class _9kz {
    /** Constructor. */
    public static final app.ui.compose.ComposeAction A00 = NodeDefaults.CONSTRUCTOR::invoke;
    /** SetCompositeKeyHash. */
    public static final Function2 A02 = NodeDefaults.SET_HASH;
    /** SetMeasurePolicy. */
    public static final Function2 A03 = NodeDefaults.SET_MEASURE_POLICY;

    private _9kz() {
    }
}
