package app.ui.compose;

/** A screen part that navigates with its navigator. */
public class NavigationHost {
    public final Navigator navigator;

    public NavigationHost(Navigator navigator) {
        this.navigator = navigator;
    }
}
