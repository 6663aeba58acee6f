/*
 * A shared composable body draws a divider on a fill modifier whose height is a dimension
 * resource. It skips when the change flags equal 16 and the composer can skip.
 */
package app.ui.compose;

import com.dalnera.barcelooi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenLambda3 extends Lambda implements Function3 {

    public static final SettingsScreenLambda3 INSTANCE = new SettingsScreenLambda3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The body skips only when the flags equal exactly 16 and the composer allows it. Any
        // other value redraws the divider.
        if (ComposeIntUtils.getChangedBits(obj3) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:101)", 1191782228);
            }
            // The height is resolved from the dimension resource through the composer on each run
            // that is not skipped, then applied to the shared fill modifier.
            DividerComposables.divider(composer,
                    LayoutModifiers.height(LayoutModifiers.DEFAULT_FILL,
                    ComposeResourcesExt.dimen(composer, R.dimen.add_to_story_dual_destination_share_sheet_story_row_height)), 6);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1926841710);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsScreenLambda3() {
        super(3);
    }
}
