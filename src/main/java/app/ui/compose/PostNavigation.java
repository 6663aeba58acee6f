package app.ui.compose;

import android.net.Uri;

/** Opens a post's detail screen. */
public final class PostNavigation {
    private PostNavigation() {
    }

    /** Navigates to the post, with the reply to show (when given) and whether the post is contextual. */
    public static void open(Navigator navigator, PostTarget target, String sourceReplyId, boolean isContextualPost) {
        StringBuilder route = new StringBuilder("post_detail?postId=").append(Uri.encode(target.postId))
                .append("&targetMediaId=").append(Uri.encode(target.mediaId));
        if (sourceReplyId != null) {
            route.append("&sourceReplyId=").append(Uri.encode(sourceReplyId));
        }
        navigator.navigate(null, null, route.append("&isContextualPost=").append(isContextualPost).toString());
    }
}
