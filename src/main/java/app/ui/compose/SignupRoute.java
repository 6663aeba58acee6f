package app.ui.compose;

/** The signup destination's route object. */
public final class SignupRoute {
    public static final SignupRoute INSTANCE = new SignupRoute();

    private SignupRoute() {
    }
}
