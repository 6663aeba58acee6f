// Stand-in for Compose's rememberComposableLambda (wrap: the stand-in host composes the lambda itself).
package app.ui.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda remembered in a group of its key, holding the latest block. */
    public static ComposableLambda rememberComposableLambda(Object composer, Object block, int key) {
        HostComposer host = HostComposer.of(composer);
        host.startGroup(key);
        Object value = host.rememberedValue();
        ComposableLambda lambda;
        if (value == EmptyMarker.EMPTY) {
            lambda = new ComposableLambda(block);
            host.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) value;
            lambda.block = block;
        }
        host.endGroup();
        return lambda;
    }

    public static Object wrap(Object composer, Object lambda, int key) {
        return lambda;
    }
}
