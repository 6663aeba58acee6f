/*
 * Emits one "AppScaffold" screen node without a modifier, adds a text child for each scaffold
 * input labelled with that parameter's name, then closes the node. The unused argument and the
 * three change and defaults masks do not reach the output.
 */
package app.ui.compose;

/** The app's scaffold host: shows the scaffold's configuration, states and start route. */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void render(Composer composer, Object primaryConfig, Object secondaryConfig, Object unused,
            Object screenRouter, Object sheetHost, Object screenScope, String startRoute, Object routeOptions,
            Object snackbarController, Object chromeState, Object appBarState, Object profileState,
            Object bottomBarState, Object overlayState, int changed, int changed1, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "AppScaffold", null);
        // The text children follow this fixed order, which is not the parameter order:
        // screenRouter and sheetHost come before screenScope and startRoute.
        WidgetNodes.text(h, "primaryConfig", primaryConfig);
        WidgetNodes.text(h, "secondaryConfig", secondaryConfig);
        WidgetNodes.text(h, "screenRouter", screenRouter);
        WidgetNodes.text(h, "sheetHost", sheetHost);
        WidgetNodes.text(h, "screenScope", screenScope);
        WidgetNodes.text(h, "startRoute", startRoute);
        WidgetNodes.text(h, "routeOptions", routeOptions);
        WidgetNodes.text(h, "snackbarController", snackbarController);
        WidgetNodes.text(h, "chromeState", chromeState);
        WidgetNodes.text(h, "appBarState", appBarState);
        WidgetNodes.text(h, "profileState", profileState);
        WidgetNodes.text(h, "bottomBarState", bottomBarState);
        WidgetNodes.text(h, "overlayState", overlayState);
        h.close();
    }
}
