package app.ui.compose;

import android.content.Context;

/** Sizes of the screen in pixels. */
public final class ScreenMetrics {
    private static final float PADDING_DP = 16f;

    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    private ScreenMetrics() {
    }

    /** The share of the screen width a permalink image takes for the session: the whole width. */
    public float widthFraction(com.dalnera.common.session.UserSession session) {
        return 1.0F;
    }

    /** The gap between grid items: 16dp in pixels. */
    public static int getPaddingPx(Context context) {
        return Math.round(PADDING_DP * context.getResources().getDisplayMetrics().density);
    }

    public static int getWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
