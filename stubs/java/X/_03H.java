// Stand-in for Compose's layout-node steps under their obfuscated name: policy, key hash, row weight, node end.
package X;

import app.ui.compose.ComposeTracer;
import app.ui.compose.Composer;
import app.ui.compose.HostComposer;
import app.ui.compose.Updater;

import kotlin.jvm.functions.Function2;

public final class _03H {
    private _03H() {
    }

    /** Sets the measure policy (opening the node with the kind it names) and the locals. */
    public static void A15(app.ui.compose.Composer composer, _8ov policy, _8pc locals) {
        HostComposer.of(composer).node(policy);
    }

    /** Stores the composite key hash and runs its setter on the node. */
    public static void A16(app.ui.compose.Composer composer, Function2 setter, int hash) {
        Updater.setIfChanged((Composer) composer, setter, hash);
    }

    /** RowScope.weight(modifier, 1f). */
    public static app.ui.compose.Modifier A0b(Dqm scope, app.ui.compose.Modifier modifier) {
        return scope.A00(modifier);
    }

    /** Ends the node, then tells whether traceEventEnd should run. */
    public static boolean A1Q(_9ak composer) {
        HostComposer.of(composer).end(true);
        return ComposeTracer.isTraceInProgress();
    }

    /** Ends the current group, then tells whether traceEventEnd should run. */
    public static boolean A1a(app.ui.compose.Composer composer) {
        return app.ui.compose.ComposeGroups.endGroupAndCheckTrace((Composer) composer, false);
    }
}
