package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The feed of a topic in one of its tabs. */
public final class TabbedTopicFeedScreen {
    private TabbedTopicFeedScreen() {
    }

    public static void render(Composer composer, Object modifier, Object owner, Object scope, Object unused1,
            FeedTab tab, Object unused2, Object unused3, String id, String sort, ComposeAction onBack, Function1 onOpen,
            Function1 onNavigate, Function1 onProfile, int changed, int changed1, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("TabbedTopicFeedScreen", modifier).description = "TabbedTopicFeedScreen";
        h.emit("text", null).text = "owner: " + owner;
        h.emit("text", null).text = "scope: " + scope;
        h.emit("text", null).text = "tab: " + tab;
        h.emit("text", null).text = "id: " + id;
        h.emit("text", null).text = "sort: " + sort;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onOpen.invoke(null), true)).text = "onOpen";
        h.emit("action", new ClickableModifier(() -> onNavigate.invoke(null), true)).text = "onNavigate";
        h.emit("action", new ClickableModifier(() -> onProfile.invoke(null), true)).text = "onProfile";
        h.close();
    }
}
