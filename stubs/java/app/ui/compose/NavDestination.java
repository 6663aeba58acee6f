// Stand-in for Jetpack Navigation's NavDestination: a route, its declared arguments and its composable content.
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String route;
    /** Content invoked as (scope, entry, composer, changed), as NavHost invokes a composable destination. */
    public final QuadFunction content;
    /** Declared argument name to type: "string", "boolean" or "int". */
    public final Map<String, String> arguments = new LinkedHashMap<>();

    public NavDestination(String route, QuadFunction content) {
        this.route = route;
        this.content = content;
    }
}
