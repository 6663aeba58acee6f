package app.ui.compose;

/** Opens a user's profile: route "profile" with the user id. */
public final class ProfileNavigation {
    public static final String ROUTE = "profile";

    private ProfileNavigation() {
    }

    public static void open(Navigator navigator, String userId) {
        navigator.navigate(Routes.of(ROUTE, "user_id", userId));
    }
}
