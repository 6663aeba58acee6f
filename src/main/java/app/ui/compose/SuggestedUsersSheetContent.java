package app.ui.compose;

/** The content of the "see more suggested users" sheet. */
public final class SuggestedUsersSheetContent {
    private SuggestedUsersSheetContent() {
    }

    /** Emits one "SuggestedUsersSheetContent" node, then tells whether traceEventEnd should run. */
    public static boolean emitAndCheckTrace(Composer composer) {
        HostComposer.of(composer).emit("SuggestedUsersSheetContent", null);
        return ComposeTracer.isTraceInProgress();
    }
}
