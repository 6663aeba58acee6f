/*
 * Records the reply composer as a ReplyScreen node: the creation source and the four ids as text
 * entries, then four actions wrapping the callbacks, then the contextual-post flag, in that order,
 * before closing the node.
 */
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
        HostComposer h = WidgetNodes.screen(composer, "ReplyScreen", modifier);
        WidgetNodes.text(h, "creationSource", creationSource);
        WidgetNodes.text(h, "mediaId", mediaId);
        WidgetNodes.text(h, "postId", postId);
        WidgetNodes.text(h, "sourceReplyId", sourceReplyId);
        WidgetNodes.text(h, "sourceQuotePostId", sourceQuotePostId);
        WidgetNodes.action(h, "onDone", () -> onDone.invoke());
        // The Function1 and Function2 callbacks get null for every argument, because the recorded
        // actions take no parameters.
        WidgetNodes.action(h, "onOpen", () -> onOpen.invoke(null));
        WidgetNodes.action(h, "onOpenOther", () -> onOpenOther.invoke(null));
        WidgetNodes.action(h, "onResult", () -> onResult.invoke(null, null));
        WidgetNodes.text(h, "isContextualPost", isContextualPost);
        h.close();
    }
}
