/*
 * Captures the tab state, items, style, colors, three actions, two callbacks and a flag, and when
 * invoked as a two-argument composable lambda it renders MainFeedTabBar from them. All fields are
 * final and are only read in invoke, so every invocation draws with the values given at
 * construction.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainFeedTabBarContent extends Lambda implements Function2 {
    public final TabsColors tabsColors;
    public final TabsStyle tabsStyle;
    public final TabsState tabsState;
    public final TabItems tabItems;
    public final boolean flag;
    public final ComposeAction firstAction;
    public final ComposeAction secondAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final ComposeAction thirdAction;

    public MainFeedTabBarContent(TabsState tabsState, TabItems tabItems, TabsStyle tabsStyle, ComposeAction firstAction, ComposeAction secondAction, ComposeAction thirdAction, Function1 firstCallback, Function1 secondCallback, TabsColors tabsColors, boolean flag) {
        // Arity 2 matches invoke's two parameters: the Composer and the changed-flags number.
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
        Composer composer = (Composer) composerObject;
        // The call is skipped only when the low two bits equal 2 and getSkipping() is true. For
        // example, a changed value of 6 gives 6 & 3 = 2 and may skip, while 0 gives 0 and always
        // draws.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.ui.MainFeedTabBar.<anonymous> (MainFeedTabBar.kt:118)", 452112956);
            }
            // The three ComposeAction actions share one type, as do the two Function1 callbacks, so a
            // positional mix-up still compiles. This order differs from the constructor's:
            // thirdAction comes before the callbacks and tabsColors after them.
            MainFeedTabBarKt.MainFeedTabBar(composer, this.tabsState, this.tabItems, this.tabsStyle, this.firstAction, this.secondAction, this.thirdAction, this.firstCallback, this.secondCallback, this.tabsColors, 0.0f, 24576, 48, 0, true, this.flag);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-2013282972);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, the value a Function2 with no result hands back.
        return Unit.INSTANCE;
    }
}
