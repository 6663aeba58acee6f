// Stand-in for Compose's trace helpers under the name NavGraphLambda.kt uses: delegates to ComposeTracer.
package app.ui.compose;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isTraceInProgress() {
        return ComposeTracer.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposeTracer.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposeTracer.traceEventEnd(key);
    }
}
