package app.ui.compose;

/** The post detail destination's route object. */
public final class PostDetailRoute {
    public static final PostDetailRoute INSTANCE = new PostDetailRoute();

    private PostDetailRoute() {
    }
}
