/*
 * Shows the topic feed as one named screen node. Its children are text rows for owner, scope, id
 * and sort, followed by four clickable children that fire the back, open, navigate and profile
 * callbacks.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The feed of a topic. */
public final class TopicFeedScreen {
    private TopicFeedScreen() {
    }

    public static void render(Composer composer, Object modifier, Object owner, Object scope, Object unused1,
            Object unused2, Object unused3, String id, String sort, ComposeAction onBack, Function1 onOpen,
            Function1 onNavigate, Function1 onProfile, int changed, int changed1, int defaults) {
        // WidgetNodes.screen opens the node and returns the host. The close at the end pairs with
        // it, so siblings emitted afterwards are not nested inside this screen.
        HostComposer h = WidgetNodes.screen(composer, "TopicFeedScreen", modifier);
        WidgetNodes.text(h, "owner", owner);
        WidgetNodes.text(h, "scope", scope);
        WidgetNodes.text(h, "id", id);
        WidgetNodes.text(h, "sort", sort);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        // The one-argument callbacks receive null, since the click itself carries no value to pass
        // on.
        WidgetNodes.action(h, "onOpen", () -> onOpen.invoke(null));
        WidgetNodes.action(h, "onNavigate", () -> onNavigate.invoke(null));
        WidgetNodes.action(h, "onProfile", () -> onProfile.invoke(null));
        h.close();
    }
}
