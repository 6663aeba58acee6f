/*
 * Renders the likers list as a screen node with the given modifier and records follow source,
 * media id, user id and source as text values.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The users who liked a post. */
public final class LikersScreen {
    private LikersScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String followSource, String mediaId,
            String userId, String source, Function2 onUserClick, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "LikersScreen", modifier);
        WidgetNodes.text(h, "followSource", followSource);
        WidgetNodes.text(h, "mediaId", mediaId);
        WidgetNodes.text(h, "userId", userId);
        WidgetNodes.text(h, "source", source);
        // Fires onUserClick with two null arguments, so this action passes no user along.
        WidgetNodes.action(h, "onUserClick", () -> onUserClick.invoke(null, null));
        h.close();
    }
}
