// Stand-in for the design system's typography under its obfuscated name.
package X;

public final class _02R {
    private _02R() {
    }

    /** The body text style. */
    public static _9gd A0l(app.ui.compose.Composer composer) {
        return new _9gd("body");
    }

    /** The modifier of a row's leading icon: the host draws it as given. */
    public static app.ui.compose.Modifier A0V(app.ui.compose.Modifier modifier) {
        return modifier;
    }

    /** The primary text colour. */
    public static long A0M(app.ui.compose.Composer composer) {
        return app.ui.compose.ComposeHelpers.primaryTextColor((app.ui.compose.Composer) composer);
    }

    /** The secondary text colour. */
    public static long A0I(app.ui.compose.Composer composer) {
        return app.ui.compose.ComposeHelpers.secondaryTextColor((app.ui.compose.Composer) composer);
    }

    /** ComposerImpl.end(isNode), then whether traceEventEnd should run. */
    public static boolean A1a(_9ak composer, boolean isNode) {
        return app.ui.compose.ComposeGroups.endGroupAndCheckTrace(composer, isNode);
    }
}
