package app.ui.compose;

import kotlin.Unit;

/** The tabbed topic feed's tab callback: opens the topic's feed in the tab it is given when that is another tab. */
public final class TabbedTopicLambda extends TopicLambda {
    public final String tab;

    public TabbedTopicLambda(AppNavGraph graph, String id, String tab, String route, int type) {
        super(graph, route, id, type);
        this.tab = tab;
    }

    @Override
    public Object invoke(Object newTab) {
        return newTab != null && newTab.toString().equals(tab) ? Unit.INSTANCE : super.invoke(newTab);
    }
}
