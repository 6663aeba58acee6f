/*
 * Bundles what the navigation graph builder captures: the session, the nav controller, the start
 * route and a set of named scaffold states. Each state field gets its own new ScreenState labelled
 * with the field's name, so separate graph instances do not share state objects.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** What the app's navigation graph builder captures: the session, the nav controller and the scaffold's states. */
public class AppNavGraph {
    public final UserSession userSession;
    public final AppNavController navController;
    /** The screen navigator: the nav controller itself. */
    public final Navigator navigator;
    /** The scaffold host's start route. */
    public final String startRoute;
    /**
     * Each state is created once per graph instance and is the same object for every reader of
     * that instance.
     */
    public final Object screenScope = new ScreenState("screenScope");
    public final Object chromeState = new ScreenState("chromeState");
    public final Object appBarState = new ScreenState("appBarState");
    public final Object bottomBarState = new ScreenState("bottomBarState");
    public final Object profileState = new ScreenState("profileState");
    public final Object overlayState = new ScreenState("overlayState");
    public final Object screenRouter = new ScreenState("screenRouter");
    public final Object sheetHost = new ScreenState("sheetHost");
    public final Object primaryConfig = new ScreenState("primaryConfig");
    public final Object secondaryConfig = new ScreenState("secondaryConfig");
    public final Object snackbarController = new ScreenState("snackbarController");
    public final Object routeOptions = new ScreenState("routeOptions");
    public final Object postEventHandler = new ScreenState("postEventHandler");

    public AppNavGraph(UserSession userSession, AppNavController navController, String startRoute) {
        this.userSession = userSession;
        this.navController = navController;
        // navigator is the very object passed as navController, so navigating through either field
        // acts on one controller; this assignment compiles only because AppNavController is a
        // Navigator.
        this.navigator = navController;
        this.startRoute = startRoute;
    }
}
