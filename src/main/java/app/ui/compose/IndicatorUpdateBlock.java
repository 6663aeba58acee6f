/*
 * Wraps one call to BdsSegmentedTabsKt.instantiateCustomComponent2 as a Function2, keeping every
 * argument in final fields so that each invoke repeats the call with the same values.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the segmented tab row (BdsSegmentedTabsKt.instantiateCustomComponent2), despite its name. */
public final class IndicatorUpdateBlock implements Function2 {
    private final Modifier modifier;
    private final Function2 divider;
    private final Function2 tabs;
    private final ComposableLambda tabIndicator;
    private final int selectedIndex;
    private final int changed;
    private final int defaults;
    private final long containerColor;
    private final long contentColor;

    public IndicatorUpdateBlock(Modifier modifier, Function2 divider, Function2 tabs, ComposableLambda tabIndicator, int selectedIndex,
            int changed, int defaults, long containerColor, long contentColor) {
        this.modifier = modifier;
        this.divider = divider;
        this.tabs = tabs;
        this.tabIndicator = tabIndicator;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = defaults;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The composer comes from the first argument, and the second is ignored. changed | 1 sets
        // the lowest bit, so 6 becomes 7 and 7 stays 7.
        BdsSegmentedTabsKt.instantiateCustomComponent2((Composer) composer, modifier, divider, tabs, tabIndicator, selectedIndex,
                changed | 1, defaults, containerColor, contentColor);
        // Returns Unit.INSTANCE, the value a Kotlin function with no result gives back.
        return Unit.INSTANCE;
    }
}
