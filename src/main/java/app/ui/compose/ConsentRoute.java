package app.ui.compose;

/** The deletion-consent revocation terms destination's route object. */
public final class ConsentRoute {
    public static final ConsentRoute INSTANCE = new ConsentRoute();

    private ConsentRoute() {
    }
}
