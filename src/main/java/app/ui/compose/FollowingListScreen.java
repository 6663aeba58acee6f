/*
 * Renders the following list as one WidgetNodes screen node, with back and user-click actions and
 * the unreciprocated-only flag as a text entry.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The following list. */
public final class FollowingListScreen {
    private FollowingListScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack,
            Function2 onUserClick, int changed, int defaults, boolean unreciprocatedFollowsOnly) {
        HostComposer h = WidgetNodes.screen(composer, "FollowingListScreen", modifier);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        // onUserClick gets two null arguments when the action runs.
        WidgetNodes.action(h, "onUserClick", () -> onUserClick.invoke(null, null));
        WidgetNodes.text(h, "unreciprocatedFollowsOnly", unreciprocatedFollowsOnly);
        h.close();
    }
}
