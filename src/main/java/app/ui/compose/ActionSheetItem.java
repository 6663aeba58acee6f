/*
 * Holds one action sheet row's click listener, label, alpha, text colour, id and style, all fixed
 * at construction; enabled and selected start false and are the only fields that can change
 * afterwards.
 */
package app.ui.compose;

import android.view.View;

/** One item of an action sheet. */
public class ActionSheetItem {
    public final View.OnClickListener onClickListener;
    public final String text;
    public final float alpha;
    public final int textColor;
    public final int itemId;
    public final int style;
    public boolean enabled;
    public boolean selected;

    public ActionSheetItem(View.OnClickListener onClickListener, String text, float alpha, int textColor, int itemId,
            int style) {
        this.onClickListener = onClickListener;
        this.text = text;
        this.alpha = alpha;
        this.textColor = textColor;
        this.itemId = itemId;
        this.style = style;
    }
}
