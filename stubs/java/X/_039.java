// Stand-in for Compose glue under its obfuscated name: a theme colour read inside a replace group the caller closes.
package X;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.Composer;

import kotlin.jvm.functions.Function2;

public final class _039 {
    private _039() {
    }

    /** Opens the replace group with the key and returns the primary text colour. */
    public static long A0C(app.ui.compose.Composer composer, int key) {
        ((Composer) composer).startReplaceGroup(key);
        return ComposeHelpers.primaryTextColor((Composer) composer);
    }

    /** Opens the replace group with the key and returns the secondary text colour. */
    public static long A0D(app.ui.compose.Composer composer, int key) {
        ((Composer) composer).startReplaceGroup(key);
        return ComposeHelpers.secondaryTextColor((Composer) composer);
    }

    /** Sets the measure policy (opening the node) and the locals; returns the locals setter for the next node. */
    public static Function2 A0t(app.ui.compose.Composer composer, _8ov policy, _8pc locals, Function2 setPolicy) {
        _9ll.A00(composer, policy, setPolicy);
        _9ll.A00(composer, locals, app.ui.compose.NodeDefaults.SET_LOCALS);
        return app.ui.compose.NodeDefaults.SET_LOCALS;
    }
}
