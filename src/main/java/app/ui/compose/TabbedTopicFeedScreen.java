/*
 * Emits a "TabbedTopicFeedScreen" screen node showing owner, scope, tab, id and sort as text,
 * followed by four deferred actions. Each action calls its callback only when it fires.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The feed of a topic in one of its tabs. */
public final class TabbedTopicFeedScreen {
    private TabbedTopicFeedScreen() {
    }

    public static void render(Composer composer, Object modifier, Object owner, Object scope, Object unused1,
            FeedTab tab, Object unused2, Object unused3, String id, String sort, ComposeAction onBack, Function1 onOpen,
            Function1 onNavigate, Function1 onProfile, int changed, int changed1, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "TabbedTopicFeedScreen", modifier);
        WidgetNodes.text(h, "owner", owner);
        WidgetNodes.text(h, "scope", scope);
        WidgetNodes.text(h, "tab", tab);
        WidgetNodes.text(h, "id", id);
        WidgetNodes.text(h, "sort", sort);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        // onOpen, onNavigate and onProfile are each called with a null argument.
        WidgetNodes.action(h, "onOpen", () -> onOpen.invoke(null));
        WidgetNodes.action(h, "onNavigate", () -> onNavigate.invoke(null));
        WidgetNodes.action(h, "onProfile", () -> onProfile.invoke(null));
        h.close();
    }
}
