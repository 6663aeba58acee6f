// Stand-in for Compose's Updater.set steps of an inline layout node.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Sets the measure policy (the node opens with the kind it names) and the locals. */
    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, LocalValues locals) {
        HostComposer.of(composer).node(policy);
    }

    /** Remembers the key hash and runs its setter on the node. */
    public static void setIfChanged(Composer composer, Function2 setter, int hash) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer, hash);
    }

    /** Ends the node, then tells whether traceEventEnd should run. */
    public static boolean endNodeAndCheckTrace(ComposerScope impl) {
        HostComposer.of(impl).end(true);
        return ComposeTracer.isTraceInProgress();
    }
}
