/*
 * Draws a scrollable tab row's content when invoked with a composer. It emits a row container
 * whose children come from the tabs lambda and tags it with both sizes and the selected index. The
 * divider and the indicator follow it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scrollable tab row's surface content: the tabs in a row with its sizes and selected index, then the divider and the indicator. */
public final class ScrollableTabRowContent implements Function2 {
    public final Function2 tabs;
    public final Function2 divider;
    public final ComposableLambda indicator;
    public final float smallSize;
    public final float largeSize;
    public final int selectedIndex;

    public ScrollableTabRowContent(Function2 tabs, Function2 divider, ComposableLambda indicator, float smallSize, float largeSize, int selectedIndex) {
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The tabs run inside the container's block, so they become the row's children; the props
        // are set afterwards, on the node the call returns.
        UiNode row = HostComposer.of(composer).container("row", null, () -> tabs.invoke(composer, 0));
        row.props.put("smallSize", smallSize);
        row.props.put("largeSize", largeSize);
        row.props.put("selectedIndex", selectedIndex);
        // The divider and the indicator run after the row's block has returned, each with changed
        // 0, so they follow the row in emission order.
        divider.invoke(composer, 0);
        indicator.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
