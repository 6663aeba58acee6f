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
        HostComposer h = HostComposer.of(composer);
        h.open("FollowUserListScreen", modifier).description = "FollowUserListScreen";
        h.emit("text", null).text = "title: " + title;
        h.emit("text", null).text = "followSource: " + followSource;
        h.emit("text", null).text = "source: " + source;
        h.emit("text", null).text = "entryTrigger: " + entryTrigger;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onUserClick.invoke(null, null), true)).text = "onUserClick";
        h.emit("text", null).text = "userIds: " + userIds;
        h.close();
    }
}
