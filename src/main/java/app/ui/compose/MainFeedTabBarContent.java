package app.ui.compose;

import X._00O;
import X._00P;
import X._1fz;
import X._2no;
import X._9al;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the tab bar arguments once so invoke can replay them. All fields are final, so new
 * values need a new instance.
 */
public final class MainFeedTabBarContent extends _00O implements Function2 {
    public final TabsColors tabsColors;
    public final TabsStyle tabsStyle;
    public final TabsState tabsState;
    public final TabItems tabItems;
    public final boolean flag;
    public final _00P firstAction;
    public final _00P secondAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final _00P thirdAction;

    public MainFeedTabBarContent(TabsState tabsState, TabItems tabItems, TabsStyle tabsStyle, _00P firstAction, _00P secondAction, _00P thirdAction, Function1 firstCallback, Function1 secondCallback, TabsColors tabsColors, boolean flag) {
        super(2);
        this.tabsColors = tabsColors;
        this.tabsStyle = tabsStyle;
        this.tabsState = tabsState;
        this.tabItems = tabItems;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        _9al composer = (_9al) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C2f()) {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooi.feed.ui.MainFeedTabBar.<anonymous> (MainFeedTabBar.kt:118)", 452112956);
            }
            // The three _00P actions share one type, as do the two Function1 callbacks, so a
            // positional mix-up still compiles. This order differs from the constructor's:
            // thirdAction comes before the callbacks and tabsColors after them.
            MainFeedTabBarKt.MainFeedTabBar(composer, this.tabsState, this.tabItems, this.tabsStyle, this.firstAction, this.secondAction, this.thirdAction, this.firstCallback, this.secondCallback, this.tabsColors, 0.0f, 24576, 48, 0, true, this.flag);
            if (_2no.A02()) {
                _2no.A00(-2013282972);
            }
        } else {
            composer.DtA();
        }
        return _1fz.A00;
    }
}
