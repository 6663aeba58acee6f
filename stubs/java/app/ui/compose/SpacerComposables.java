// Stand-in for Compose foundation's Spacer(modifier), followed by the trace check of its caller.
package app.ui.compose;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Emits a spacer with the modifier, then tells whether traceEventEnd should run. */
    public static boolean spacerAndCheckTrace(Composer composer, Modifier modifier) {
        HostComposer.of(composer).emit("spacer", modifier);
        return ComposeTracer.isTraceInProgress();
    }
}
