// Stand-in for Compose glue: reading a CompositionLocal and the changed bits of a Function3 body.
package app.ui.compose;

public final class ComposeAccess {
    private ComposeAccess() {
    }

    /** CompositionLocal.current: the host's value, else the local's default. */
    public static Object consume(ComposerScope scope, LocalKey key) {
        Object value = HostComposer.of(scope).local(key);
        return value != null || !(key instanceof CompositionLocal) ? value : ((CompositionLocal) key).defaultValue;
    }

    public static int changedBits(Object changed) {
        return ComposeIntUtils.getChangedBits(changed);
    }
}
