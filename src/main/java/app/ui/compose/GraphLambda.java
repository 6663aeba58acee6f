package app.ui.compose;

/**
 * A login-flow callback (types 0-8) over the graph (1, 3, 6-8) or the back dispatcher's owner (0, 2, 4, 5): it goes back
 * through what it captures; nothing in the types tells more.
 */
public class GraphLambda extends FunctionLambdaBase implements ComposeAction {
    public final Object target;
    public final int type;

    public GraphLambda(Object target, int type) {
        super(0);
        this.target = target;
        this.type = type;
    }

    public static GraphLambda remember(Composer composer, Object target, int type) {
        return RememberHelpers.remember(composer, new GraphLambda(target, type));
    }

    @Override
    public Object invoke() {
        return NavLambda.back(target);
    }
}
