package app.ui.compose;

import X._00O;
import X._0WL;
import X._1fz;
import X._2no;
import X._9al;
import X._9od;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state, so the shared INSTANCE can be reused instead of building new copies.
 */
public final class MainFeedTabBarLambda1 extends _00O implements Function2 {
    public static final MainFeedTabBarLambda1 INSTANCE = new MainFeedTabBarLambda1();

    public MainFeedTabBarLambda1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        _9al composer = (_9al) composerObject;
        // Skips only when the low two bits of the changed flags equal 2 and C2f() is true;
        // otherwise it redraws. Either way it returns _1fz.A00.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C2f()) {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooi.feed.ui.ComposableSingletons$MainFeedTabBarKt.lambda-1.<anonymous> (MainFeedTabBar.kt:116)", -876949932);
            }
            _0WL.A02(composer, _9od.A02, 0.0f, 6, 6, 0L);
            if (_2no.A02()) {
                _2no.A00(-318071448);
            }
        } else {
            composer.DtA();
        }
        return _1fz.A00;
    }
}
