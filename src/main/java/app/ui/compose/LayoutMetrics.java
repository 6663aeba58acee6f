/*
 * Computes the pixel width of one item in a three-column layout. It starts from the screen width,
 * subtracts the width of a visible nav bar when the context is an Activity, subtracts two and a
 * half paddings, and divides by 3.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.barcelooi.R;

public abstract class LayoutMetrics {

    public static final int getItemWidth(Context context) {
        int paddingPx = ScreenMetrics.getPaddingPx(context);
        // For example, a padding of 16 gives 32 + 8 = 40. With a width of 1080 and no nav bar,
        // (1080 - 40) / 3 = 346 after integer division.
        int totalPadding = paddingPx * 2 + paddingPx / 2;
        int widthPx = ScreenMetrics.getWidthPx(context);
        // A context that is not an Activity has no view to search, so the full screen width is
        // used.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            Preconditions.checkNotNull(activity, 0);
            View navBar = activity.findViewById(R.id.ls_nav_bar);
            // Leave out the width of the nav bar while it is shown
            widthPx -= navBar != null && navBar.getVisibility() != View.GONE ? navBar.getWidth() : 0;
        }
        return (widthPx - totalPadding) / 3;
    }
}
