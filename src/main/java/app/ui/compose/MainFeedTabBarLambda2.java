package app.ui.compose;

import X._00O;
import X._0WL;
import X._1fz;
import X._2no;
import X._9al;
import X._9od;
import kotlin.jvm.functions.Function2;

/**
 * Same body as MainFeedTabBarLambda1; only the label and integer keys passed to _2no differ.
 */
public final class MainFeedTabBarLambda2 extends _00O implements Function2 {
    public static final MainFeedTabBarLambda2 INSTANCE = new MainFeedTabBarLambda2();

    public MainFeedTabBarLambda2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        _9al composer = (_9al) composerObject;
        // Redraws unless the low two bits of the changed flags equal 2 and C2f() is true; both
        // paths return _1fz.A00.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C2f()) {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooi.feed.ui.ComposableSingletons$MainFeedTabBarKt.lambda-2.<anonymous> (MainFeedTabBar.kt:147)", 920836302);
            }
            _0WL.A02(composer, _9od.A02, 0.0f, 6, 6, 0L);
            if (_2no.A02()) {
                _2no.A00(1339592110);
            }
        } else {
            composer.DtA();
        }
        return _1fz.A00;
    }
}
