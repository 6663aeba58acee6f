package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** The post detail's action and event handler (type 2): opens the route an action or event names. */
public class PostActionLambda extends Lambda implements PostActionHandler, PostEventHandler {
    public final int type;
    public final Object entry;
    public final AppNavGraph graph;

    public PostActionLambda(int type, Object entry, AppNavGraph graph) {
        super(1);
        this.type = type;
        this.entry = entry;
        this.graph = graph;
    }

    @Override
    public void onAction(Object action) {
        NavLambda.open(graph, action);
    }

    @Override
    public void onEvent(Object event) {
        onAction(event);
    }
}
