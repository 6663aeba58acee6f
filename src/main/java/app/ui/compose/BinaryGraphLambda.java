package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A two-value callback over the graph (types 46-54, user clicks and results): opens the route its first value names. */
public final class BinaryGraphLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object graph;
    public final int type;

    public BinaryGraphLambda(Object graph, int type) {
        super(2);
        this.graph = graph;
        this.type = type;
    }

    public static BinaryGraphLambda remember(Composer composer, Object graph, int type) {
        return RememberHelpers.remember(composer, new BinaryGraphLambda(graph, type));
    }

    @Override
    public Object invoke(Object route, Object value) {
        return NavLambda.open(graph, route);
    }
}
