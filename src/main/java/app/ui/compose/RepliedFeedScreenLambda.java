/*
 * A shared composable body emits the activity screen content with a plain Modifier. It skips when
 * the change flags equal 16 and the composer can skip.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RepliedFeedScreenLambda extends Lambda implements Function3 {

    public static final RepliedFeedScreenLambda INSTANCE = new RepliedFeedScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The skip path is taken only when the flags equal exactly 16 and the composer allows it.
        // Otherwise the content is emitted again.
        if (ComposeIntUtils.getChangedBits(obj3) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.youractivity.replies.ui.ComposableSingletons$RepliedFeedScreenKt.lambda-2.<anonymous> (RepliedFeedScreen.kt:150)", 322749378);
            }
            // The emit helper returns whether tracing is active. Only that result decides whether
            // the trace event is closed.
            if (ComposeUtils.emitAndCheckTrace(composer, ActivityScreenContent.build(composer, Modifier.INSTANCE))) {
                ComposeTracer.traceEventEnd(1646230607);
            }
        }
        return Unit.INSTANCE;
    }

    public RepliedFeedScreenLambda() {
        super(3);
    }
}
