// Stand-in for CompositionLocal.current read through the composer.
package app.ui.compose;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static Object consumeLocal(ComposerScope scope, LocalKey key, int changed) {
        return ComposeAccess.consume(scope, key);
    }

    /** startReusableNode + createNode: the node opens when its policy or modifier is set. */
    public static void startNode(Composer composer, ComposerScope scope) {
        HostComposer.of(scope).startNode();
    }
}
