// Stand-in for Compose's rememberComposableLambda: the stand-in host composes the lambda itself.
package app.ui.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object wrap(Object composer, Object lambda, int key) {
        return lambda;
    }
}
