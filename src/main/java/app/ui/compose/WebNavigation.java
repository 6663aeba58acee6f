package app.ui.compose;

/** Opens a web page in the in-app browser: route "webview" with url, title and source module. */
public final class WebNavigation {
    public static final String ROUTE = "webview";

    private WebNavigation() {
    }

    public static void open(Navigator navigator, String url, String title, String sourceModule, Object extras) {
        navigator.navigate(Routes.of(ROUTE, "url", url, "title", title, "source_module", sourceModule));
    }
}
