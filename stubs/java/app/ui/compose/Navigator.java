// Stand-in for Jetpack Navigation's NavController under another name.
package app.ui.compose;

public interface Navigator {
    void navigate(String route);

    /** navigate(route, navOptions, navigatorExtras). */
    default void navigate(Object navOptions, Object navigatorExtras, String route) {
        navigate(route);
    }
}
