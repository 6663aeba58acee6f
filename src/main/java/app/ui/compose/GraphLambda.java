package app.ui.compose;

/**
 * A login-flow callback (types 0-8) over the graph (1, 3, 6-8) or the back dispatcher's owner (0, 2, 4, 5): a NavLambda,
 * going back through what it captures; nothing in the types tells more.
 */
public class GraphLambda extends NavLambda {
    public GraphLambda(Object target, int type) {
        super(target, type);
    }

    public static GraphLambda remember(Composer composer, Object target, int type) {
        return RememberHelpers.remember(composer, new GraphLambda(target, type));
    }
}
