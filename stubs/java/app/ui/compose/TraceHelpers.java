// Stand-in for Compose compiler glue: a length test and the trace guard over $changed.
package app.ui.compose;

public final class TraceHelpers {
    private TraceHelpers() {
    }

    public static boolean hasLength(int length) {
        return length > 0;
    }

    /** Trace guard: ignores $changed and tells whether traceEventStart should run. */
    public static boolean shouldTrace(Object changed) {
        return ComposeTracer.isTracing();
    }
}
