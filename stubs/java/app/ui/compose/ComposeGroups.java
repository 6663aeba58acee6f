// Stand-in for Compose glue around replace groups: empty groups, traced group ends, a colour read in a group.
package app.ui.compose;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Opens and closes an empty replace group. */
    public static void enterAndLeaveGroup(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        HostComposer.of(composer).end(isNode);
    }

    /** ComposerImpl.end(isNode), then whether a trace is in progress. */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        HostComposer.of(composer).end(isNode);
        return ComposeTracer.isTraceInProgress();
    }

    /** Opens a replace group with the key (the caller closes it) and returns the theme's primary text colour. */
    public static long groupedColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposeHelpers.primaryTextColor(composer);
    }

    /** Opens a replace group with the key (the caller closes it) and returns the theme's secondary text colour. */
    public static long groupedSecondaryColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposeHelpers.secondaryTextColor(composer);
    }

    /** Trace guard of a body whose $changed is unboxed first. */
    public static boolean isTracing(Object changed) {
        ComposeHelpers.toInt(changed);
        return ComposeTracer.isTraceInProgress();
    }
}
