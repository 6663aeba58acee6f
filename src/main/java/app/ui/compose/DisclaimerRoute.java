package app.ui.compose;

/** The disclaimer destination's route object. */
public final class DisclaimerRoute {
    public static final DisclaimerRoute INSTANCE = new DisclaimerRoute();

    private DisclaimerRoute() {
    }
}
