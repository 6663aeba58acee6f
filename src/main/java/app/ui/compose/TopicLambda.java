/*
 * A one-argument callback that navigates the graph's controller to the stored route, with the
 * stored id and the received tab appended as URI-encoded query values.
 */
package app.ui.compose;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The topic feed's open callback (type 3): opens the topic's feed in the tab it is given. */
public class TopicLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final AppNavGraph graph;
    public final String route;
    public final String id;
    public final int type;

    public TopicLambda(AppNavGraph graph, String route, String id, int type) {
        super(1);
        this.graph = graph;
        this.route = route;
        this.id = id;
        this.type = type;
    }

    @Override
    public Object invoke(Object tab) {
        // A null tab navigates nowhere, and Unit is still returned. Example: route "topic_feed",
        // id "a b" and tab "top" give "topic_feed?id=a%20b&tab=top".
        if (tab != null) {
            graph.navController.navigate(route + "?id=" + Uri.encode(id) + "&tab=" + Uri.encode(tab.toString()));
        }
        return Unit.INSTANCE;
    }
}
