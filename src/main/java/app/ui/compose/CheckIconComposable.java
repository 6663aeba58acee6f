/*
 * Draws one icon from the check-outline drawable, tinted with the theme's secondaryText colour,
 * and passes Icon.render text looked up from a string resource. Callers share this stateless
 * two-argument composable lambda through the static instance.
 */
package app.ui.compose;

import com.dalnera.barcelooi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconComposable extends Lambda implements Function2 {
    public static final CheckIconComposable instance = new CheckIconComposable();

    public CheckIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When the low two flag bits equal 2 and the composer allows skipping, the body is
        // bypassed and the icon already composed stays in place.
        if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
        }
        Icon.render(composer2, null, PainterResources.painterResource(composer2, R.drawable.instagram_check_outline_12, 0), null, StringResources.getString(composer2, 2131887497), 0, 20, ComposeTheme.colors(composer2).secondaryText);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(1238742962);
        }
        return Unit.INSTANCE;
    }
}
