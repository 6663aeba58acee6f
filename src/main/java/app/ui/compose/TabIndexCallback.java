package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default tab indicator: BdsSegmentedTabsKt.indicator at the selected tab (kind 1 segmented, 0 scrollable; both draw the same). */
public final class TabIndexCallback implements Function2 {
    public final int selectedIndex;
    public final int kind;

    public TabIndexCallback(int selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BdsSegmentedTabsKt.indicator((Composer) composer, new PropModifier("selectedIndex", selectedIndex), 0.0f, 0, 6, 0L);
        return Unit.INSTANCE;
    }
}
