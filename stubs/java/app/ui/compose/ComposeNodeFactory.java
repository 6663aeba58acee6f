// Stand-in for Compose UI's ComposeUiNode.Companion under the name the see-more row uses.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeFactory {
    public static final ComposeAction factory = NodeDefaults.CONSTRUCTOR;
    public static final Function2 setMeasurePolicy = NodeDefaults.SET_MEASURE_POLICY;
    public static final Function2 setLocalMap = NodeDefaults.SET_LOCALS;
    public static final Function2 setKeyHash = NodeDefaults.SET_HASH;
    public static final Function2 setModifier = NodeDefaults.SET_MODIFIER;

    private ComposeNodeFactory() {
    }
}
