/*
 * Captures the arguments of one BdsSegmentedTabsKt.indicator call so that a composer can run it
 * again; invoke casts its first argument to Composer and ignores the second.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of BdsSegmentedTabsKt.indicator: calls it again with its resolved arguments and the force bit. */
public final class ScopeUpdateBlock implements Function2 {
    private final Modifier modifier;
    private final float fraction;
    private final int changed;
    private final int defaults;
    private final long color;

    public ScopeUpdateBlock(Modifier modifier, float fraction, int changed, int defaults, int kind, long color) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // OR-ing 1 into changed sets its lowest bit, the force bit, so the rerun is not skipped;
        // for example, a captured changed of 6 is passed as 7.
        BdsSegmentedTabsKt.indicator((Composer) composer, modifier, fraction, changed | 1, defaults, color);
        return Unit.INSTANCE;
    }
}
