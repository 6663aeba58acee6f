package app.ui.compose;

import android.content.Context;
import android.util.TypedValue;

/** Colours read from the context's theme. */
public final class ThemeColors {
    /** The composition-local key of the design system's colours (ThemeValues.colors). */
    public static final ThemeColors LOCAL = new ThemeColors();

    private ThemeColors() {
    }

    /** The colour the theme gives the attribute, or 0 when the theme has none. */
    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return context.getColorStateList(value.resourceId).getDefaultColor();
    }

    /** The theme's primary text colour. */
    public static int primaryText(Context context) {
        return resolve(context, android.R.attr.textColorPrimary);
    }
}
