/*
 * A shared composable body draws a border on a fill modifier whose height is a dimension resource.
 * The border uses the theme's surface color. It skips when the change flags equal 16 and the
 * composer can skip.
 */
package app.ui.compose;

import com.dalnera.barcelooi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenLambda4 extends Lambda implements Function3 {

    public static final SettingsScreenLambda4 INSTANCE = new SettingsScreenLambda4();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The body skips only when the flags equal exactly 16 and the composer allows it.
        if (ComposeIntUtils.getChangedBits(obj3) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:113)", -948003080);
            }
            // The surface color is read from the composer before the border call, so the border
            // follows the current theme value.
            long surfaceColor = ComposeUtils.getSurfaceColor(composer);
            // The border receives the sized fill modifier, 0.0f, 0, 4 and the surface color.
            BorderComposables.border(composer, LayoutModifiers.height(LayoutModifiers.DEFAULT_FILL, ComposeResourcesExt.dimen(composer, R.dimen.abc_button_inset_vertical_material)), 0.0f, 0, 4,
                    surfaceColor);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(196046238);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsScreenLambda4() {
        super(3);
    }
}
