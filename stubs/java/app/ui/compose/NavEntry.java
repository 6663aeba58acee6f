// Stand-in for Jetpack Navigation's NavBackStackEntry: one destination on the back stack, with its arguments.
package app.ui.compose;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class NavEntry implements ViewModelOwner, LifecycleOwnerHost {
    public final int id;
    public final String route;
    public final NavDestination destination;
    private final Bundle arguments;
    private final Map<String, ViewModelHandle> store = new HashMap<>();

    public NavEntry(int id, String route, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The typed arguments, or null when the destination declares none. */
    public Bundle arguments() {
        return arguments;
    }

    /** The entry is the ViewModelStoreOwner of its destination. */
    public ViewModelOwner entryOwner() {
        return this;
    }

    @Override
    public Map<String, ViewModelHandle> viewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return route;
    }
}
