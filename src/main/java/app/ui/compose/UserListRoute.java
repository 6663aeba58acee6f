/*
 * Builds the user-list route string from its arguments and navigates the given controller to it.
 */
package app.ui.compose;

import android.net.Uri;

import java.util.List;

/** The user list destination's route object; navigate() opens it with its arguments in the query. */
public final class UserListRoute {
    public static final UserListRoute INSTANCE = new UserListRoute();
    public static final String ROUTE = "user_list";

    private UserListRoute() {
    }

    public static void navigate(AppNavController controller, String title, String followSource, String trigger, Object unused,
            List<?> userIds) {
        StringBuilder route = new StringBuilder(ROUTE).append("?headertitle=").append(Uri.encode(title))
                .append("&followSource=").append(Uri.encode(followSource));
        // Title and followSource are always appended and encoded, while entryTrigger is added only
        // when it is non-null.
        if (trigger != null) {
            route.append("&entryTrigger=").append(Uri.encode(trigger));
        }
        StringBuilder ids = new StringBuilder();
        // Ids are joined with commas and encoded with the commas kept. Title "Likes", followSource
        // "post", no trigger and ids [7, 9] give
        // "user_list?headertitle=Likes&followSource=post&userIds=7,9", and an empty list adds no
        // userIds key.
        for (Object id : userIds) {
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        if (ids.length() > 0) {
            route.append("&userIds=").append(Uri.encode(ids.toString(), ","));
        }
        controller.navigate(route.toString());
    }
}
