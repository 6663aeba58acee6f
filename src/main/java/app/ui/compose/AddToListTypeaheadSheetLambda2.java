/*
 * A shared, stateless composable body emits a single spacer that fills the available width. It
 * emits nothing when the change flags equal 16 and the composer can skip.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddToListTypeaheadSheetLambda2 extends Lambda implements Function3 {

    public static final AddToListTypeaheadSheetLambda2 INSTANCE = new AddToListTypeaheadSheetLambda2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if (ComposeIntUtils.getChangedBits(obj3) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-2.<anonymous> (AddToListTypeaheadSheet.kt:250)", 637659963);
            }
            // The spacer helper emits the spacer and returns a boolean. Only that boolean decides
            // whether the trace event is closed, so no separate tracing check follows.
            if (SpacerComposables.spacerAndCheckTrace(composer, ComposeUtils.wrapModifier(LayoutModifiers.fillMaxWidth(LayoutModifiers.DEFAULT_FILL)))) {
                ComposeTracer.traceEventEnd(2011607308);
            }
        }
        return Unit.INSTANCE;
    }

    public AddToListTypeaheadSheetLambda2() {
        super(3);
    }
}
