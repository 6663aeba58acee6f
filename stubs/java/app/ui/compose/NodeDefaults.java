// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters a layout node gets.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeDefaults {
    /** ComposeUiNode.Constructor; the host builds its node when the policy or modifier is set. */
    public static final ComposeAction CONSTRUCTOR = () -> new UiNode("layout");
    /** SetMeasurePolicy: opens the pending node with the kind the policy names. */
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = (c, policy) -> {
        HostComposer.of(c).node(policy);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: the host's nodes read the host's locals, nothing to store. */
    public static final Function2<Object, Object, Object> SET_LOCALS = (c, locals) -> Unit.INSTANCE;
    /** SetModifier: the modifier's elements go on the node being built. */
    public static final Function2<Object, Object, Object> SET_MODIFIER = (c, modifier) -> {
        HostComposer.of(c).setModifier(modifier);
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: kept on the node being built. */
    public static final Function2<Object, Object, Object> SET_HASH = (c, hash) -> {
        HostComposer.of(c).node(null).props.put("keyHash", hash);
        return Unit.INSTANCE;
    };

    private NodeDefaults() {
    }
}
