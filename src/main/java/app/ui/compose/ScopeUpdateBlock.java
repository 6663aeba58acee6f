package app.ui.compose;

import X._1fz;
import X._8nh;
import X._9al;
import kotlin.jvm.functions.Function2;

/** The restart block of BdsSegmentedTabsKt.indicator: calls it again with its resolved arguments and the force bit. */
public final class ScopeUpdateBlock implements Function2 {
    private final _8nh modifier;
    private final float fraction;
    private final int changed;
    private final int defaults;
    private final long color;

    public ScopeUpdateBlock(_8nh modifier, float fraction, int changed, int defaults, int kind, long color) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        BdsSegmentedTabsKt.indicator((_9al) composer, modifier, fraction, changed | 1, defaults, color);
        return _1fz.A00;
    }
}
