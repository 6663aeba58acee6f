package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * The main feed's tab bar, in its plainest form: one node showing its tabs, a clickable child for each callback,
 * between the file's two divider singletons (MainFeedTabBarLambda1 above, MainFeedTabBarLambda2 below).
 */
public final class MainFeedTabBarKt {
    private MainFeedTabBarKt() {
    }

    /** The Function1 callbacks are run with the index of the first tab (0), as a tab bar reports a tab. */
    public static void MainFeedTabBar(Composer composer, TabsState tabsState, TabItems tabItems, TabsStyle tabsStyle,
            ComposeAction firstAction, ComposeAction secondAction, ComposeAction thirdAction, Function1 firstCallback, Function1 secondCallback,
            TabsColors tabsColors, float f10, int changed, int changed1, int defaults, boolean b14, boolean flag) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("MainFeedTabBar", null);
        node.text = String.valueOf(tabItems);
        node.props.put("flag", flag);
        MainFeedTabBarLambda1.INSTANCE.invoke(composer, 0);
        host.emit("firstAction", new ClickableModifier(firstAction::invoke, true)).text = "firstAction";
        host.emit("secondAction", new ClickableModifier(secondAction::invoke, true)).text = "secondAction";
        host.emit("thirdAction", new ClickableModifier(thirdAction::invoke, true)).text = "thirdAction";
        host.emit("firstCallback", new ClickableModifier(() -> firstCallback.invoke(0), true)).text = "firstCallback";
        host.emit("secondCallback", new ClickableModifier(() -> secondCallback.invoke(0), true)).text = "secondCallback";
        MainFeedTabBarLambda2.INSTANCE.invoke(composer, 0);
        host.close();
    }
}
