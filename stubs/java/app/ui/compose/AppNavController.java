// Stand-in for Jetpack Navigation's NavHostController: destinations by route and a back stack of entries.
package app.ui.compose;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class AppNavController implements Navigator {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    private final List<NavEntry> backStack = new ArrayList<>();
    /** Run after each change of the back stack (the host recomposes). */
    public final List<Runnable> listeners = new ArrayList<>();
    private int nextId;

    /** Declares a destination; each argument is "name" (a String) or "name:boolean" / "name:int". */
    public NavDestination addDestination(String route, Function4 content, String... arguments) {
        NavDestination destination = new NavDestination(route, content);
        for (String argument : arguments) {
            int colon = argument.indexOf(':');
            destination.arguments.put(colon < 0 ? argument : argument.substring(0, colon),
                    colon < 0 ? "string" : argument.substring(colon + 1));
        }
        destinations.put(route, destination);
        return destination;
    }

    /** Pushes the destination of the route's path, its query values typed as the destination declares them. */
    public void navigate(String route) {
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        NavDestination destination = destinations.get(path);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        Bundle args = destination.arguments.isEmpty() ? null : new Bundle();
        if (q >= 0 && args != null) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
                String type = destination.arguments.get(key);
                if ("boolean".equals(type)) {
                    if (!value.equals("true") && !value.equals("false")) {
                        throw new IllegalArgumentException(key + ": not a boolean: " + value);
                    }
                    args.putBoolean(key, Boolean.parseBoolean(value));
                } else if ("int".equals(type)) {
                    args.putInt(key, Integer.parseInt(value));
                } else if (type != null) {
                    args.putString(key, value);
                }
            }
        }
        backStack.add(new NavEntry(++nextId, route, destination, args));
        changed();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entry and every entry above it; false when it is not on the back stack. */
    public boolean popBackStack(NavEntry entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return false;
        }
        backStack.subList(index, backStack.size()).clear();
        changed();
        return true;
    }

    public NavEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavEntry> backStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    private void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
