// Stand-in for Jetpack Navigation's NavDestination: a route, its declared arguments and its composable content.
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class NavDestination {
    public final String route;
    /** Content invoked as (scope, entry, composer, changed), as NavHost invokes a composable destination. */
    public final Function4 content;
    /** Declared argument name to type: "string", "boolean" or "int". */
    public final Map<String, String> arguments = new LinkedHashMap<>();

    public NavDestination(String route, Function4 content) {
        this.route = route;
        this.content = content;
    }
}
