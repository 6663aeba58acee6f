package app.ui.compose;

/** The follow user list destination's route object. */
public final class FollowUserListRoute {
    public static final FollowUserListRoute INSTANCE = new FollowUserListRoute();

    private FollowUserListRoute() {
    }
}
