package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The post detail's two-value callback (type 41): opens the route its first value names. */
public final class PostBinaryLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int type;
    public final Object entry;
    public final AppNavGraph graph;

    public PostBinaryLambda(int type, Object entry, AppNavGraph graph) {
        super(2);
        this.type = type;
        this.entry = entry;
        this.graph = graph;
    }

    @Override
    public Object invoke(Object route, Object value) {
        return NavLambda.open(graph, route);
    }
}
