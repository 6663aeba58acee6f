/*
 * A shared composable body shows a string resource as body-styled text with 4 of padding on all
 * sides. The text color is the value of the ColorHolder passed as the first argument. It skips
 * when neither the color nor anything else has changed.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EditListInfoCardLambda extends Lambda implements Function3 {

    public static final EditListInfoCardLambda INSTANCE = new EditListInfoCardLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColorHolder colorHolder = (ColorHolder) obj;
        Composer composer = (Composer) obj2;
        // When neither bit of mask 6 is set, the color's change state is computed from the
        // composer and merged into the flags. This lets a color equal to the last one still allow
        // skipping.
        int changedBits = ComposeUtils.getChangedBits(obj3);
        if ((changedBits & 6) == 0) {
            changedBits |= ComposeChanges.changedLongFlags(composer, colorHolder.value);
        }
        // The body skips only when the flags masked with 19 equal 18 and the composer can skip.
        if ((changedBits & 19) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.yourfeeds.ui.editlist.ComposableSingletons$EditListInfoCardKt.lambda-1.<anonymous> (EditListInfoCard.kt:202)", 1505768687);
            }
            Modifier modifierPadding = PaddingModifiers.paddingAll(Modifier.INSTANCE, 4.0f);
            String strStringResource = StringRes.stringResource(composer, 2131899659);
            // The flags are moved into the text call's parameter position. For example, flags 4
            // give (4 << 6) & 896 = 256, and ORing in 48 gives 304.
            TextComposables.text(composer, modifierPadding, StyleHelpers.bodyStyle(composer), strStringResource, (changedBits << 6) & 896 | 48, colorHolder.value);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-73214829);
            }
        }
        return Unit.INSTANCE;
    }

    public EditListInfoCardLambda() {
        super(3);
    }
}
