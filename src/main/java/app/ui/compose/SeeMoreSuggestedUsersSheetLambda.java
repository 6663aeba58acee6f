/*
 * A shared composable body emits the suggested-users sheet content. It skips when the change flags
 * equal 16 and the composer can skip.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSuggestedUsersSheetLambda extends Lambda implements Function3 {

    public static final SeeMoreSuggestedUsersSheetLambda INSTANCE = new SeeMoreSuggestedUsersSheetLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The composer jumps to the group end, and nothing is emitted, only when the flags equal
        // exactly 16 and skipping is allowed.
        if (ComposeIntUtils.getChangedBits(obj3) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.suggestedusers.ui.sheet.ComposableSingletons$SeeMoreSuggestedUsersKt.lambda-2.<anonymous> (SeeMoreSuggestedUsers.kt:94)", 1674813891);
            }
            // The sheet helper both emits the content and reports whether tracing is active. Only
            // that result decides whether the trace event is closed.
            if (SuggestedUsersSheetContent.emitAndCheckTrace(composer)) {
                ComposeTracer.traceEventEnd(230176035);
            }
        }
        return Unit.INSTANCE;
    }

    public SeeMoreSuggestedUsersSheetLambda() {
        super(3);
    }
}
