/*
 * The pair of ids that PostNavigation.open URI-encodes into the postId and targetMediaId route
 * parameters.
 */
package app.ui.compose;

/** The post a navigation opens. */
public class PostTarget {
    public final String postId;
    public final String mediaId;

    public PostTarget(String postId, String mediaId) {
        this.postId = postId;
        this.mediaId = mediaId;
    }
}
