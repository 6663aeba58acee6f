/*
 * Gives callers a new, empty DialogBuilder for the given context on each call, and the class
 * itself has no instances.
 */
package app.ui.compose;

import android.content.Context;

/** Makes the app's dialog builders. */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static DialogBuilder createDialogBuilder(Context context) {
        return new DialogBuilder(context);
    }
}
