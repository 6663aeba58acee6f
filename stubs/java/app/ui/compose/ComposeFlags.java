// Stand-in for Compose compiler glue: a trace guard over the $changed argument.
package app.ui.compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static boolean changed(Object changed, Object param) {
        ((Number) changed).intValue();
        return ComposeTracer.isTraceInProgress();
    }
}
