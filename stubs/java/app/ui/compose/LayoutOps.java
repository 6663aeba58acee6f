// Stand-in for Compose compiler-outlined layout glue: node setters, group/node ends with the trace check,
// column policy, icon, state read and square size.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static void setPolicyAndLocals(ComposeContext composer, LayoutPolicy policy, LocalsMap locals) {
        NodeUpdater.set(composer, policy, NodeDefaults.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, locals, NodeDefaults.SET_LOCALS);
    }

    /** Remembers the composite key hash and sets it on the node. */
    public static void setHash(ComposeContext composer, Function2 setter, int hash) {
        Integer boxed = hash;
        composer.updateRememberedValue(boxed);
        composer.apply(boxed, setter);
    }

    /** end(isNode = true), then whether tracing is on. */
    public static boolean closeNodeTraced(ComposeContextImpl composer) {
        ComposeContextImpl.end(composer, true);
        return ComposeTracer.isEnabled();
    }

    /** end(isNode = false), then whether tracing is on. */
    public static boolean endGroupTraced(ComposeContext composer) {
        ComposeContextImpl.end((ComposeContextImpl) composer, false);
        return ComposeTracer.isEnabled();
    }

    public static LayoutPolicy columnPolicyFlags(ArrangementSpec arrangement, ComposeContext composer, HorizontalAlign alignment,
            int changed) {
        return ComposeOps.columnPolicy(arrangement, composer, alignment);
    }

    public static void icon(ComposeContext composer, Modifier modifier, IconPainter painter) {
        IconViews.plain(composer, modifier, painter);
    }

    /** State.getValue(). */
    public static Object readState(Object state) {
        return ((StateHolder) state).getValue();
    }

    public static UiModifier squareSize(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
