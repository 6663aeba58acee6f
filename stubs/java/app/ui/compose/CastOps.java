// Stand-in for Compose compiler-outlined glue: the composer argument of a composed-modifier factory, and a builder.
package app.ui.compose;

public final class CastOps {
    private CastOps() {
    }

    /** Unboxes $changed and returns the composer. */
    public static ComposeContext toComposer(Object composer, Object changed) {
        ((Number) changed).intValue();
        return (ComposeContext) composer;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
