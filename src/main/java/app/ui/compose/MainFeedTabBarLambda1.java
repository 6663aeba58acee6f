package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the shared INSTANCE can be reused instead of building new copies.
 */
public final class MainFeedTabBarLambda1 extends Lambda implements Function2 {
    public static final MainFeedTabBarLambda1 INSTANCE = new MainFeedTabBarLambda1();

    public MainFeedTabBarLambda1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the low two bits of the changed flags equal 2 and getSkipping() is true;
        // otherwise it redraws. Either way it returns Unit.INSTANCE.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.ui.ComposableSingletons$MainFeedTabBarKt.lambda-1.<anonymous> (MainFeedTabBar.kt:116)", -876949932);
            }
            DividerComposables.divider(composer, SizeModifiers.FILL_MAX_WIDTH, 0.0f, 6, 6, 0L);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-318071448);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
