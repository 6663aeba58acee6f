package app.ui.compose;

/** The app's scaffold host: shows the scaffold's configuration, states and start route. */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void render(Composer composer, Object primaryConfig, Object secondaryConfig, Object unused,
            Object screenRouter, Object sheetHost, Object screenScope, String startRoute, Object routeOptions,
            Object snackbarController, Object chromeState, Object appBarState, Object profileState,
            Object bottomBarState, Object overlayState, int changed, int changed1, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("AppScaffold", null).description = "AppScaffold";
        h.emit("text", null).text = "primaryConfig: " + primaryConfig;
        h.emit("text", null).text = "secondaryConfig: " + secondaryConfig;
        h.emit("text", null).text = "screenRouter: " + screenRouter;
        h.emit("text", null).text = "sheetHost: " + sheetHost;
        h.emit("text", null).text = "screenScope: " + screenScope;
        h.emit("text", null).text = "startRoute: " + startRoute;
        h.emit("text", null).text = "routeOptions: " + routeOptions;
        h.emit("text", null).text = "snackbarController: " + snackbarController;
        h.emit("text", null).text = "chromeState: " + chromeState;
        h.emit("text", null).text = "appBarState: " + appBarState;
        h.emit("text", null).text = "profileState: " + profileState;
        h.emit("text", null).text = "bottomBarState: " + bottomBarState;
        h.emit("text", null).text = "overlayState: " + overlayState;
        h.close();
    }
}
