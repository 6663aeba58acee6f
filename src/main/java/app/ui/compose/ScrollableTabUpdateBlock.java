/*
 * Holds every argument of one BdsSegmentedTabsKt.scrollableTabs call and replays it when invoked
 * with a composer, ignoring the second argument. The fields are set once and passed in the same
 * order they were given, after the composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of BdsSegmentedTabsKt.scrollableTabs: calls it again with its resolved arguments and the force bit. */
public final class ScrollableTabUpdateBlock implements Function2 {
    private final Modifier modifier;
    private final Function2 divider;
    private final Function2 tabs;
    private final ComposableLambda tabIndicator;
    private final float largeSize;
    private final float smallSize;
    private final int selectedIndex;
    private final int changed;
    private final int defaults;
    private final long containerColor;
    private final long contentColor;

    public ScrollableTabUpdateBlock(Modifier modifier, Function2 divider, Function2 tabs, ComposableLambda tabIndicator, float largeSize,
            float smallSize, int selectedIndex, int changed, int defaults, long containerColor, long contentColor) {
        this.modifier = modifier;
        this.divider = divider;
        this.tabs = tabs;
        this.tabIndicator = tabIndicator;
        this.largeSize = largeSize;
        this.smallSize = smallSize;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = defaults;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed | 1 sets the force bit so the replay is not skipped: a captured 0 becomes 1, and
        // 4 becomes 5. Here largeSize comes before smallSize, the reverse of
        // ScrollableTabRowContent's constructor. Both are floats, so a swap would still compile.
        BdsSegmentedTabsKt.scrollableTabs((Composer) composer, modifier, divider, tabs, tabIndicator, largeSize, smallSize,
                selectedIndex, changed | 1, defaults, containerColor, contentColor);
        return Unit.INSTANCE;
    }
}
