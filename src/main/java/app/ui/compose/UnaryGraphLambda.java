/*
 * A one-argument callback over a graph and a type number. Invoking it passes the graph and the
 * received route to NavLambda.open and returns whatever that call returns.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A value callback over the graph (types 0-7): opens the route it is given. */
public final class UnaryGraphLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object graph;
    public final int type;

    public UnaryGraphLambda(Object graph, int type) {
        super(1);
        this.graph = graph;
        this.type = type;
    }

    /**
     * Builds a fresh instance and routes it through RememberHelpers.remember with the composer,
     * returning that helper's result.
     */
    public static UnaryGraphLambda remember(Composer composer, Object graph, int type) {
        return RememberHelpers.remember(composer, new UnaryGraphLambda(graph, type));
    }

    @Override
    public Object invoke(Object route) {
        return NavLambda.open(graph, route);
    }
}
