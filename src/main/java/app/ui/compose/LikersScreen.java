package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The users who liked a post. */
public final class LikersScreen {
    private LikersScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String followSource, String mediaId,
            String userId, String source, Function2 onUserClick, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("LikersScreen", modifier).description = "LikersScreen";
        h.emit("text", null).text = "followSource: " + followSource;
        h.emit("text", null).text = "mediaId: " + mediaId;
        h.emit("text", null).text = "userId: " + userId;
        h.emit("text", null).text = "source: " + source;
        h.emit("action", new ClickableModifier(() -> onUserClick.invoke(null, null), true)).text = "onUserClick";
        h.close();
    }
}
