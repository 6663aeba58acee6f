/*
 * Stateless composable lambda, shared through the static instance, that draws the filled x
 * drawable in the secondaryText colour. It hands Icon.render a painter and text taken from a
 * string resource.
 */
package app.ui.compose;

import com.dalnera.barcelooi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable instance = new CloseIconComposable();

    public CloseIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Returns Unit without drawing when the low two bits of the flags are 2 and the composer
        // allows skipping, which leaves the earlier output as it was.
        if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-1.<anonymous> (SeeMoreSeeLessRow.kt:159)", 1398827365);
        }
        Icon.render(composer2, null, PainterResources.painterResource(composer2, R.drawable.instagram_x_filled_12, 0), null, StringResources.getString(composer2, 2131887617), 0, 20, ComposeTheme.colors(composer2).secondaryText);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(193206460);
        }
        return Unit.INSTANCE;
    }
}
