package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The reply composer of a post. */
public final class ReplyScreen {
    private ReplyScreen() {
    }

    public static void render(Composer composer, Object modifier, CreationSource creationSource, Object unused,
            String mediaId, String postId, String sourceReplyId, String sourceQuotePostId, ComposeAction onDone,
            Function1 onOpen, Function1 onOpenOther, Function2 onResult, int changed, int changed1, int defaults,
            boolean isContextualPost) {
        HostComposer h = HostComposer.of(composer);
        h.open("ReplyScreen", modifier).description = "ReplyScreen";
        h.emit("text", null).text = "creationSource: " + creationSource;
        h.emit("text", null).text = "mediaId: " + mediaId;
        h.emit("text", null).text = "postId: " + postId;
        h.emit("text", null).text = "sourceReplyId: " + sourceReplyId;
        h.emit("text", null).text = "sourceQuotePostId: " + sourceQuotePostId;
        h.emit("action", new ClickableModifier(() -> onDone.invoke(), true)).text = "onDone";
        h.emit("action", new ClickableModifier(() -> onOpen.invoke(null), true)).text = "onOpen";
        h.emit("action", new ClickableModifier(() -> onOpenOther.invoke(null), true)).text = "onOpenOther";
        h.emit("action", new ClickableModifier(() -> onResult.invoke(null, null), true)).text = "onResult";
        h.emit("text", null).text = "isContextualPost: " + isContextualPost;
        h.close();
    }
}
