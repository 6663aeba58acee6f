package app.ui.compose;

/** The reply destination's route object. */
public final class ReplyRoute {
    public static final ReplyRoute INSTANCE = new ReplyRoute();

    private ReplyRoute() {
    }
}
