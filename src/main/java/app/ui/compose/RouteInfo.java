/*
 * An immutable wrapper around one route name string, such as main_feed.
 */
package app.ui.compose;

/** A route name. */
public class RouteInfo {
    public final String value;

    public RouteInfo(String value) {
        this.value = value;
    }
}
