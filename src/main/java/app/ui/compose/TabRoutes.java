package app.ui.compose;

/** Routes of tabbed destinations. */
public enum TabRoutes {
    DEFAULT("topic_feed");

    public final String route;

    TabRoutes(String route) {
        this.route = route;
    }
}
