package app.ui.compose;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** A list of users under a title. */
public final class UserListScreen {
    private UserListScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String title, String followSource,
            String source, String entryTrigger, List userIds, Function2 onUserClick, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("UserListScreen", modifier).description = "UserListScreen";
        h.emit("text", null).text = "title: " + title;
        h.emit("text", null).text = "followSource: " + followSource;
        h.emit("text", null).text = "source: " + source;
        h.emit("text", null).text = "entryTrigger: " + entryTrigger;
        h.emit("text", null).text = "userIds: " + userIds;
        h.emit("action", new ClickableModifier(() -> onUserClick.invoke(null, null), true)).text = "onUserClick";
        h.close();
    }
}
