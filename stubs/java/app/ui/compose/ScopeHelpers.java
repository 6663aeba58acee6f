// Stand-in for CompositionLocal.current read through the composer.
package app.ui.compose;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static Object consumeLocal(ComposerScope scope, LocalKey key, int changed) {
        return ComposeAccess.consume(scope, key);
    }
}
