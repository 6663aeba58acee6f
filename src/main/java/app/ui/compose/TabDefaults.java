package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The design system's default tab-row dividers: a full-width divider of default thickness and colour. */
public final class TabDefaults {
    public static final Function2 SEGMENTED_DIVIDER = TabDefaults::divider;
    public static final Function2 SCROLLABLE_DIVIDER = TabDefaults::divider;

    private TabDefaults() {
    }

    private static Object divider(Object composer, Object changed) {
        DividerComposables.divider((Composer) composer, SizeModifiers.FILL_MAX_WIDTH, 0.0f, 6, 6, 0L);
        return Unit.INSTANCE;
    }
}
