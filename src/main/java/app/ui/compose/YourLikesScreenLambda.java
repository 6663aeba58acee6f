/*
 * A shared composable body emits the activity screen content with a plain Modifier. It skips when
 * the change flags equal 16 and the composer can skip.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class YourLikesScreenLambda extends Lambda implements Function3 {

    public static final YourLikesScreenLambda INSTANCE = new YourLikesScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The body skips only when the flags equal exactly 16 and the composer allows it.
        // Otherwise the content is built and emitted.
        if (ComposeIntUtils.getChangedBits(obj3) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.youractivity.like.ComposableSingletons$YourLikesScreenKt.lambda-2.<anonymous> (YourLikesScreen.kt:150)", -431177693);
            }
            // The content is built first and then emitted. The emit helper's boolean result alone
            // decides whether the trace event is closed.
            if (ComposeUtils.emitAndCheckTrace(composer, ActivityScreenContent.build(composer, Modifier.INSTANCE))) {
                ComposeTracer.traceEventEnd(1283202132);
            }
        }
        return Unit.INSTANCE;
    }

    public YourLikesScreenLambda() {
        super(3);
    }
}
