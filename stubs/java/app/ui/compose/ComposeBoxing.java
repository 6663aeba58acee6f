// Stand-in for Compose compiler glue: unboxing of a lambda's boxed arguments.
package app.ui.compose;

public final class ComposeBoxing {
    private ComposeBoxing() {
    }

    /** The composer argument, after unboxing the $changed argument that follows it. */
    public static Composer toComposer(Object composer, Object changed) {
        ((Number) changed).intValue();
        return (Composer) composer;
    }

    public static float unboxFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
