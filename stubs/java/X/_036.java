// Stand-in for Compose compiler glue under its obfuscated name: the low bits of a $changed argument.
package X;

public final class _036 {
    private _036() {
    }

    /** $changed & 3: 2 means no parameter changed. */
    public static int A06(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    /** stringResource(id, arg). */
    public static String A0w(app.ui.compose.Composer composer, String arg, int id) {
        return app.ui.compose.ChangedHelpers.formatString((app.ui.compose.Composer) composer, arg, id);
    }

    /** padding(all = dp). */
    public static app.ui.compose.Modifier A0L(app.ui.compose.Modifier modifier, float dp) {
        return (app.ui.compose.Modifier) app.ui.compose.Paddings.padding(modifier, dp);
    }
}
