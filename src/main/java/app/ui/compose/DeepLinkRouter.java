package app.ui.compose;

/** Opens an app link inside the app: route "deeplink" with the url, source route, referrer and flags. */
public final class DeepLinkRouter {
    public static final String ROUTE = "deeplink";

    private DeepLinkRouter() {
    }

    public static void open(Navigator navigator, String url, String sourceRoute, String referrer, String enabled, boolean replace) {
        navigator.navigate(Routes.of(ROUTE, "url", url, "source", sourceRoute, "referrer", referrer, "enabled", enabled));
    }
}
