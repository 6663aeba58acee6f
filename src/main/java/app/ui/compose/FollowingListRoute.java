package app.ui.compose;

/** The following list destination's route object. */
public final class FollowingListRoute {
    public static final FollowingListRoute INSTANCE = new FollowingListRoute();

    private FollowingListRoute() {
    }
}
