package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The segmented tab row's surface content: the tabs in a row, then the divider and the indicator. */
public final class TabRowContent implements Function2 {
    public final Function2 tabs;
    public final Function2 divider;
    public final ComposableLambda indicator;

    public TabRowContent(Function2 tabs, Function2 divider, ComposableLambda indicator) {
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HostComposer.of(composer).container("row", null, () -> tabs.invoke(composer, 0));
        divider.invoke(composer, 0);
        indicator.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
