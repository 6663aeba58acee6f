// Stand-in for Compose glue under its obfuscated name: a layout node start, and a traced string-resource Text.
package X;

import app.ui.compose.Composer;
import app.ui.compose.StringResources;
import app.ui.compose.TextComposables;

public final class _045 {
    private _045() {
    }

    /** startReusableNode + createNode(factory) (or useNode when not inserting). */
    public static void A1C(_9al composer, _9ak impl, _00P factory) {
        app.ui.compose.NodeOps.startNode((Composer) composer, impl);
    }

    /** Text(stringResource(id)), then whether traceEventEnd should run. */
    public static boolean A1O(_9al composer, int id) {
        TextComposables.emit(composer, null, null, StringResources.getString(composer, id), null);
        return app.ui.compose.ComposeTracer.isTraceInProgress();
    }
}
