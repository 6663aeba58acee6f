package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Same body as MainFeedTabBarLambda1; only the label and integer keys passed to ComposeTracer differ.
 */
public final class MainFeedTabBarLambda2 extends Lambda implements Function2 {
    public static final MainFeedTabBarLambda2 INSTANCE = new MainFeedTabBarLambda2();

    public MainFeedTabBarLambda2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Redraws unless the low two bits of the changed flags equal 2 and getSkipping() is true; both
        // paths return Unit.INSTANCE.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.ui.ComposableSingletons$MainFeedTabBarKt.lambda-2.<anonymous> (MainFeedTabBar.kt:147)", 920836302);
            }
            DividerComposables.divider(composer, SizeModifiers.FILL_MAX_WIDTH, 0.0f, 6, 6, 0L);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1339592110);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
