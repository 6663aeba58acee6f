/*
 * Renders the follow list as one WidgetNodes screen node. The title, follow source, source, entry
 * trigger and user ids become text entries, and the back and user-click callbacks become named
 * actions.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** A list of users to follow under a header. */
public final class FollowUserListScreen {
    private FollowUserListScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String title, String followSource,
            String source, String entryTrigger, ComposeAction onBack, Function2 onUserClick, List userIds, int changed,
            int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "FollowUserListScreen", modifier);
        WidgetNodes.text(h, "title", title);
        WidgetNodes.text(h, "followSource", followSource);
        WidgetNodes.text(h, "source", source);
        WidgetNodes.text(h, "entryTrigger", entryTrigger);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        // Running the action passes two nulls to onUserClick instead of the clicked user.
        WidgetNodes.action(h, "onUserClick", () -> onUserClick.invoke(null, null));
        WidgetNodes.text(h, "userIds", userIds);
        h.close();
    }
}
