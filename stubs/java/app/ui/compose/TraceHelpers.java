// Stand-in for Compose compiler glue: the trace guard over $changed.
package app.ui.compose;

public final class TraceHelpers {
    private TraceHelpers() {
    }

    /** Trace guard: ignores $changed and tells whether traceEventStart should run. */
    public static boolean shouldTrace(Object changed) {
        return ComposeTracer.isTracing();
    }
}
