package app.ui.compose;

/** Opens a post's thread: route "thread" with the post id, source module and (optional) reply id. */
public final class ThreadNavigation {
    public static final String ROUTE = "thread";

    private ThreadNavigation() {
    }

    public static void open(Navigator navigator, String postId, String sourceModule, String replyId) {
        navigator.navigate(Routes.of(ROUTE, "post_id", postId, "source_module", sourceModule, "reply_id", replyId));
    }
}
