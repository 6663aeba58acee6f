package app.ui.compose;

/** The info destination's route object. */
public final class InfoRoute {
    public static final InfoRoute INSTANCE = new InfoRoute();

    private InfoRoute() {
    }
}
