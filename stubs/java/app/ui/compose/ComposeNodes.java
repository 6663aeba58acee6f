// Stand-in for Compose UI's layout node setters (measure policy, locals, composite key hash) and a traced group end.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Sets the measure policy and the composition locals on the node being built. */
    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, LocalMap locals) {
        Updater.setPolicyAndLocals(composer, policy, locals);
    }

    /** Remembers the composite key hash at this position and sets it on the node being built. */
    public static void setCompositeHash(Composer composer, Function2 setter, int hash) {
        Updater.setIfChanged(composer, setter, hash);
    }

    /** Closes the current group, then tells whether a trace is in progress. */
    public static boolean endGroupAndCheckTracing(Composer composer) {
        return ComposeGroups.endGroupAndCheckTrace(composer, false);
    }

    /** startReusableNode + createNode: the node opens when its policy or modifier is set. */
    public static void startReusableNode(Composer composer, ComposerScope impl) {
        HostComposer.of(impl).startNode();
    }

    /** LocalIndication.current. */
    public static Object currentIndication(Composer composer) {
        return Indication.DEFAULT;
    }
}
