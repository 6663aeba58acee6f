/*
 * Collects the parts of an Android AlertDialog in mutable fields, and build() copies into an
 * AlertDialog.Builder only the parts that were set. Resource ids use zero for "not set", so the
 * title, the message and each button stay off the dialog until their setter gets a non-zero id.
 * The header view comes from addImageView and has to be added before build(), which reads it once.
 */
package app.ui.compose;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The app's dialog builder: header image, title, message, two buttons, cancel and dismiss listeners. */
public final class DialogBuilder {
    public final Context context;
    public Drawable headerDrawable;
    public ImageView headerView;
    private int title;
    private int message;
    private int primaryLabel;
    private int secondaryLabel;
    private DialogInterface.OnClickListener primary;
    private DialogInterface.OnClickListener secondary;
    /**
     * The dialog is cancelable unless setCancelable(false) is called, and the value is passed to
     * the Android builder as it is.
     */
    private boolean cancelable = true;
    private DialogInterface.OnDismissListener dismissListener;
    private DialogInterface.OnCancelListener cancelListener;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /** Adds the header image view the caller fills. */
    public static ImageView addImageView(DialogBuilder builder, Object layoutParams) {
        // Each call makes a new view and replaces any earlier one, so only the last view reaches
        // the dialog.
        builder.headerView = new ImageView(builder.context);
        return builder.headerView;
    }

    public void setTitle(int id) {
        title = id;
    }

    public void setMessage(int id) {
        message = id;
    }

    public void setPrimaryButton(DialogInterface.OnClickListener listener, int label) {
        primary = listener;
        primaryLabel = label;
    }

    public void setSecondaryButton(DialogInterface.OnClickListener listener, int label) {
        secondary = listener;
        secondaryLabel = label;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    /** The Android dialog: positive button = primary, negative = secondary. */
    public AlertDialog build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable)
                .setOnDismissListener(dismissListener).setOnCancelListener(cancelListener);
        if (headerView != null) {
            builder.setView(headerView);
        }
        if (title != 0) {
            builder.setTitle(title);
        }
        if (message != 0) {
            builder.setMessage(message);
        }
        // The label decides whether the button appears: setPrimaryButton(listener, 0) keeps the
        // listener but shows no positive button.
        if (primaryLabel != 0) {
            builder.setPositiveButton(primaryLabel, primary);
        }
        if (secondaryLabel != 0) {
            builder.setNegativeButton(secondaryLabel, secondary);
        }
        // create() builds the dialog without showing it; DialogHelpers.show is what shows it.
        return builder.create();
    }
}
