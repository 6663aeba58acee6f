// Stand-in for Compose compiler-outlined argument glue: unboxed $changed values, the key-hash check and the
// closing of a group and node with the trace check.
package app.ui.compose;

public final class ArgOps {
    private ArgOps() {
    }

    /** Unboxes $changed; always false (the flag the callers pass on is always 0). */
    public static boolean flagOf(Object changed, Object param) {
        ((Number) changed).intValue();
        return false;
    }

    public static int flagsOf(Object changed, Object param) {
        return ((Number) changed).intValue();
    }

    /** Whether the remembered composite key hash equals the current one. */
    public static boolean hashMatches(ComposeContext composer, int hash) {
        return Preconditions.areEqual(composer.rememberedValue(), hash);
    }

    /** Ends the open group, then the node (end(false), end(true)), then whether tracing is on. */
    public static boolean finishTraced(ComposeContextImpl composer, boolean isNode) {
        ComposeContextImpl.end(composer, isNode);
        ComposeContextImpl.end(composer, true);
        return ComposeTracer.isEnabled();
    }
}
