/*
 * Shows a user list as one named screen node, with text rows for title, followSource, source,
 * entryTrigger and the id list, plus a single clickable child.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** A list of users under a title. */
public final class UserListScreen {
    private UserListScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String title, String followSource,
            String source, String entryTrigger, List userIds, Function2 onUserClick, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "UserListScreen", modifier);
        WidgetNodes.text(h, "title", title);
        WidgetNodes.text(h, "followSource", followSource);
        WidgetNodes.text(h, "source", source);
        WidgetNodes.text(h, "entryTrigger", entryTrigger);
        WidgetNodes.text(h, "userIds", userIds);
        // The click calls onUserClick with two nulls, because the node has no user of its own to
        // pass.
        WidgetNodes.action(h, "onUserClick", () -> onUserClick.invoke(null, null));
        h.close();
    }
}
