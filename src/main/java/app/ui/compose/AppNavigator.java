package app.ui.compose;

/** The app's screen navigator: opens routes and goes back through the nav controller. */
public class AppNavigator {
    public final AppNavController controller;

    public AppNavigator(AppNavController controller) {
        this.controller = controller;
    }

    public void open(Object route) {
        if (route instanceof String) {
            controller.navigate((String) route);
        }
    }

    public void back() {
        controller.popBackStack();
    }
}
