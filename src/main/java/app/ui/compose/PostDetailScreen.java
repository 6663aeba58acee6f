package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The detail of a post. */
public final class PostDetailScreen {
    private PostDetailScreen() {
    }

    public static void render(Composer composer, Object modifier, VideoState videoState, Object unused, Object scope,
            String postId, String targetMediaId, String sourceQuotePostId, String sourceReplyId, ComposeAction onBack,
            Function1 onOpen, Function2 onEntryResult, Function2 onResult, Function2 onScopeAction,
            PostActionHandler onPostAction, PostEventHandler onPostEvent, Object eventHandler, int changed,
            int changed1, int defaults, boolean isContextualPost, boolean fromTimeline) {
        HostComposer h = HostComposer.of(composer);
        h.open("PostDetailScreen", modifier).description = "PostDetailScreen";
        h.emit("text", null).text = "videoState: " + videoState;
        h.emit("text", null).text = "scope: " + scope;
        h.emit("text", null).text = "postId: " + postId;
        h.emit("text", null).text = "targetMediaId: " + targetMediaId;
        h.emit("text", null).text = "sourceQuotePostId: " + sourceQuotePostId;
        h.emit("text", null).text = "sourceReplyId: " + sourceReplyId;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onOpen.invoke(null), true)).text = "onOpen";
        h.emit("action", new ClickableModifier(() -> onEntryResult.invoke(null, null), true)).text = "onEntryResult";
        h.emit("action", new ClickableModifier(() -> onResult.invoke(null, null), true)).text = "onResult";
        h.emit("action", new ClickableModifier(() -> onScopeAction.invoke(null, null), true)).text = "onScopeAction";
        h.emit("action", new ClickableModifier(() -> onPostAction.onAction(null), true)).text = "onPostAction";
        h.emit("action", new ClickableModifier(() -> onPostEvent.onEvent(null), true)).text = "onPostEvent";
        h.emit("text", null).text = "eventHandler: " + eventHandler;
        h.emit("text", null).text = "isContextualPost: " + isContextualPost;
        h.emit("text", null).text = "fromTimeline: " + fromTimeline;
        h.close();
    }
}
