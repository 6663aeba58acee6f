package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The following list. */
public final class FollowingListScreen {
    private FollowingListScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack,
            Function2 onUserClick, int changed, int defaults, boolean unreciprocatedFollowsOnly) {
        HostComposer h = HostComposer.of(composer);
        h.open("FollowingListScreen", modifier).description = "FollowingListScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onUserClick.invoke(null, null), true)).text = "onUserClick";
        h.emit("text", null).text = "unreciprocatedFollowsOnly: " + unreciprocatedFollowsOnly;
        h.close();
    }
}
