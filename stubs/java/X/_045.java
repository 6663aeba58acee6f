// Stand-in for Compose glue under its obfuscated name: a layout node start, and a traced string-resource Text.
package X;

import app.ui.compose.Composer;
import app.ui.compose.StringResources;
import app.ui.compose.TextComposables;

public final class _045 {
    private _045() {
    }

    /** startReusableNode + createNode(factory) (or useNode when not inserting). */
    public static void A1C(app.ui.compose.Composer composer, _9ak impl, app.ui.compose.ComposeAction factory) {
        app.ui.compose.NodeOps.startNode((Composer) composer, impl);
    }

    /** Text(stringResource(id)), then whether traceEventEnd should run. */
    public static boolean A1O(app.ui.compose.Composer composer, int id) {
        TextComposables.emit(composer, null, null, StringResources.getString(composer, id), null);
        return app.ui.compose.ComposeTracer.isTraceInProgress();
    }
}
