/*
 * Renders a post's detail as one screen node: the video state, scope, post and media ids and
 * source quote and reply ids go to WidgetNodes.text, each callback becomes a named action, then
 * the event handler and both flags are recorded. Every action calls its callback with null for
 * each argument, so a handler such as PostActionLambda receives a null route or action.
 */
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
        HostComposer h = WidgetNodes.screen(composer, "PostDetailScreen", modifier);
        WidgetNodes.text(h, "videoState", videoState);
        WidgetNodes.text(h, "scope", scope);
        WidgetNodes.text(h, "postId", postId);
        WidgetNodes.text(h, "targetMediaId", targetMediaId);
        WidgetNodes.text(h, "sourceQuotePostId", sourceQuotePostId);
        WidgetNodes.text(h, "sourceReplyId", sourceReplyId);
        // Each callback is wrapped in a lambda, so it runs when its action fires, not during
        // rendering.
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        WidgetNodes.action(h, "onOpen", () -> onOpen.invoke(null));
        WidgetNodes.action(h, "onEntryResult", () -> onEntryResult.invoke(null, null));
        WidgetNodes.action(h, "onResult", () -> onResult.invoke(null, null));
        WidgetNodes.action(h, "onScopeAction", () -> onScopeAction.invoke(null, null));
        // The two handler interfaces are called through onAction and onEvent with null, like the
        // Function callbacks above.
        WidgetNodes.action(h, "onPostAction", () -> onPostAction.onAction(null));
        WidgetNodes.action(h, "onPostEvent", () -> onPostEvent.onEvent(null));
        // eventHandler is recorded as a value, not wrapped as an action.
        WidgetNodes.text(h, "eventHandler", eventHandler);
        WidgetNodes.text(h, "isContextualPost", isContextualPost);
        WidgetNodes.text(h, "fromTimeline", fromTimeline);
        h.close();
    }
}
