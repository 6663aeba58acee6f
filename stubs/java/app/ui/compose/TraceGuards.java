// Stand-in for outlined Compose glue: trace gates and endReplaceGroup followed by isTraceInProgress.
package app.ui.compose;

public final class TraceGuards {
    private TraceGuards() {
    }

    public static boolean isTracing(Object changed) {
        return ComposeTracer.isTraceInProgress();
    }

    public static void checkArgs(Object scope, int changed, Object value) {
    }

    public static boolean endGroupIsTracing(Object composer, boolean flag) {
        ((Composer) composer).endReplaceGroup();
        return ComposeTracer.isTraceInProgress();
    }
}
