package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The discover-people screen (also the follow-suggestions form). */
public final class DiscoverPeopleScreen {
    private DiscoverPeopleScreen() {
    }

    public static void render(Composer composer, ComposeAction onBack, ComposeAction onClose, ComposeAction onNavigate,
            Function2 onUserClick, int changed, int defaults, boolean firstFlag, boolean secondFlag) {
        HostComposer h = HostComposer.of(composer);
        h.open("DiscoverPeopleScreen", null).description = "DiscoverPeopleScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onClose.invoke(), true)).text = "onClose";
        h.emit("action", new ClickableModifier(() -> onNavigate.invoke(), true)).text = "onNavigate";
        h.emit("action", new ClickableModifier(() -> onUserClick.invoke(null, null), true)).text = "onUserClick";
        h.emit("text", null).text = "firstFlag: " + firstFlag;
        h.emit("text", null).text = "secondFlag: " + secondFlag;
        h.close();
    }
}
