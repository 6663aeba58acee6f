// Stand-in for Compose's Updater.set(modifier, SetModifier) under its obfuscated name.
package X;

import app.ui.compose.HostComposer;

import kotlin.jvm.functions.Function2;

public final class _022 {
    private _022() {
    }

    public static void A1I(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier) {
        HostComposer.of(composer).setModifier(modifier);
    }

    /** Sets the modifier on the node being built and returns the SetModifier setter. */
    public static Function2 A1D(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier) {
        A1I(composer, modifier);
        return app.ui.compose.NodeDefaults.SET_MODIFIER;
    }

    /** Sets the locals on the node being built, then tells whether the composer is inserting. */
    public static boolean A1X(app.ui.compose.Composer composer, _9ak impl, _8pc locals, Function2 setLocals) {
        _9ll.A00(composer, locals, setLocals);
        return impl.A0L;
    }

    /** ComposerImpl.end(isNode). */
    public static void A1U(app.ui.compose.Composer composer, boolean isNode) {
        HostComposer.of(composer).end(isNode);
    }

    /** The headline text style. */
    public static _9gd A0c(app.ui.compose.Composer composer) {
        return new _9gd("headline");
    }

    /** The title text style. */
    public static _9gd A0d(app.ui.compose.Composer composer) {
        return new _9gd("title");
    }

    /** The primary text colour. */
    public static long A0B(app.ui.compose.Composer composer) {
        return app.ui.compose.ComposeHelpers.primaryTextColor((app.ui.compose.Composer) composer);
    }
}
