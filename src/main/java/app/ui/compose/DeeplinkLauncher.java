package app.ui.compose;

import android.app.Activity;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/**
 * Opens, in place of the deep-link entry, the link that entry's url argument names (DeepLinkRouter's), or else the one the
 * Activity's intent carries (data URI path + query).
 */
public final class DeeplinkLauncher {
    private DeeplinkLauncher() {
    }

    /** The route a deep link's URI names: its path without the leading '/', then '?' and its query; null without a path. */
    public static String routeOf(Uri data) {
        String path = data == null ? null : data.getPath();
        if (path == null || path.replace("/", "").isEmpty()) {
            return null;
        }
        String route = path.startsWith("/") ? path.substring(1) : path;
        return data.getEncodedQuery() == null ? route : route + "?" + data.getEncodedQuery();
    }

    public static void launch(Activity activity, AppNavController controller, UserSession session, Object unused, String source, Object extras) {
        NavEntry current = controller.currentEntry();
        String url = null;
        if (current != null && current.destination.route.equals(source)) {
            url = current.arguments().getString("url");
            controller.popBackStack(current);
        }
        String route = routeOf(url != null ? Uri.parse(url) : activity.getIntent() == null ? null : activity.getIntent().getData());
        if (route != null && !route.split("\\?")[0].equals(source)) {
            controller.navigate(route);
        }
    }
}
