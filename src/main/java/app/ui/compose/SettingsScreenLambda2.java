/*
 * A shared composable body shows an icon. Its painter comes from a drawable resource and it also
 * receives a string resource. The first argument must pass a not-null check, and the body skips
 * when the flags allow it.
 */
package app.ui.compose;

import com.dalnera.barcelooi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenLambda2 extends Lambda implements Function3 {

    public static final SettingsScreenLambda2 INSTANCE = new SettingsScreenLambda2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedBits = ComposeUtils.getChangedBits(obj3);
        // The not-null check runs before the skip test, so it runs on every call, including calls
        // that skip.
        Preconditions.checkNotNull(obj, 0);
        // With mask 17 the result must be 16. That means the bit with value 16 is set and the bit
        // with value 1 is clear, and the composer must also allow skipping.
        if ((changedBits & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:92)", 1754541088);
            }
            String strStringResource = StringResources.stringResource(composer, 2131895228);
            // The icon call receives two null leading arguments, the painter, the string, 0 and a
            // fixed flag value.
            IconComposables.Icon(composer, null, null, PainterResources.painterResource(composer, R.drawable.instagram_search_pano_outline_24, 0), strStringResource, 0, 1048510);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1468919195);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsScreenLambda2() {
        super(3);
    }
}
