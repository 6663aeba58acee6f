package app.ui.compose;

/** The route links are opened from when the caller names none: the main feed. */
public final class RouteDefaults {
    public static final RouteInfo CURRENT = new RouteInfo("main_feed");

    private RouteDefaults() {
    }
}
