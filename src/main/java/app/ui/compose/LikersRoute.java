package app.ui.compose;

/** The likers destination's route object. */
public final class LikersRoute {
    public static final LikersRoute INSTANCE = new LikersRoute();

    private LikersRoute() {
    }
}
