package app.ui.compose;

/** The notification actions destination's route object. */
public final class NotificationActionsRoute {
    public static final NotificationActionsRoute INSTANCE = new NotificationActionsRoute();

    private NotificationActionsRoute() {
    }
}
