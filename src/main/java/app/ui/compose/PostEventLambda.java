package app.ui.compose;

/** The post detail's event handler (type 2): opens the route an event names. */
public final class PostEventLambda extends FunctionLambdaBase implements PostEventHandler {
    public final int type;
    public final Object entry;
    public final AppNavGraph graph;

    public PostEventLambda(int type, Object entry, AppNavGraph graph) {
        super(1);
        this.type = type;
        this.entry = entry;
        this.graph = graph;
    }

    @Override
    public void onEvent(Object event) {
        NavLambda.open(graph, event);
    }
}
