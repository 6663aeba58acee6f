// Stand-in for Compose UI's SetCompositeKeyHash setter and the changed bits of a Function3 body.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 SET_COMPOSITE_HASH = NodeDefaults.SET_HASH;

    private NodeHelpers() {
    }

    /** The $changed bits of a Function3 body whose first parameter is the scope. */
    public static int changedFlags(Object changed, Object scope) {
        return ComposeHelpers.toInt(changed);
    }

    /** 4 when the colour changed since the last composition, 2 when not. */
    public static int changedFlag(Composer composer, long value) {
        return ComposeChanges.changedLongFlags(composer, value);
    }

    /** Closes the open replace group and the node, then tells whether traceEventEnd should run. */
    public static boolean endNodeTraced(ComposerScope scope, boolean unused) {
        HostComposer host = HostComposer.of(scope);
        host.endGroup();
        host.end(true);
        return ComposeTracer.isTraceInProgress();
    }

    /** State.getValue(). */
    public static Object stateValue(RecordStateHolder holder) {
        return holder.getValue();
    }
}
