package app.ui.compose;

/** The post detail's event handler (type 2): a PostActionLambda, which opens the route an event names. */
public final class PostEventLambda extends PostActionLambda {
    public PostEventLambda(int type, Object entry, AppNavGraph graph) {
        super(type, entry, graph);
    }
}
