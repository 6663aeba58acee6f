package app.ui.compose;

/** The post detail's action handler (type 2): opens the route an action names. */
public final class PostActionLambda extends FunctionLambdaBase implements PostActionHandler {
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
}
