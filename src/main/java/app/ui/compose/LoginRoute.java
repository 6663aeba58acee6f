package app.ui.compose;

/** The login destination's route object. */
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }
}
