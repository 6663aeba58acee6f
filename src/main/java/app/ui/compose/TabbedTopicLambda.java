package app.ui.compose;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/** The tabbed topic feed's tab callback: opens the topic's feed in the tab it is given when that is another tab. */
public final class TabbedTopicLambda extends FunctionLambdaBase implements Function1<Object, Object> {
    public final AppNavGraph graph;
    public final String id;
    public final String tab;
    public final String route;
    public final int type;

    public TabbedTopicLambda(AppNavGraph graph, String id, String tab, String route, int type) {
        super(1);
        this.graph = graph;
        this.id = id;
        this.tab = tab;
        this.route = route;
        this.type = type;
    }

    @Override
    public Object invoke(Object newTab) {
        if (newTab != null && !newTab.toString().equals(tab)) {
            graph.navController.navigate(route + "?id=" + Uri.encode(id) + "&tab=" + Uri.encode(newTab.toString()));
        }
        return UnitValue.INSTANCE;
    }
}
