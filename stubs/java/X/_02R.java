// Stand-in for the design system's typography under its obfuscated name.
package X;

public final class _02R {
    private _02R() {
    }

    /** The body text style. */
    public static _9gd A0l(_9al composer) {
        return new _9gd("body");
    }

    /** The modifier of a row's leading icon: the host draws it as given. */
    public static _8nh A0V(_8nh modifier) {
        return modifier;
    }

    /** The primary text colour. */
    public static long A0M(_9al composer) {
        return app.ui.compose.ComposeHelpers.primaryTextColor((app.ui.compose.Composer) composer);
    }

    /** The secondary text colour. */
    public static long A0I(_9al composer) {
        return app.ui.compose.ComposeHelpers.secondaryTextColor((app.ui.compose.Composer) composer);
    }

    /** ComposerImpl.end(isNode), then whether traceEventEnd should run. */
    public static boolean A1a(_9ak composer, boolean isNode) {
        return app.ui.compose.ComposeGroups.endGroupAndCheckTrace(composer, isNode);
    }
}
