/*
 * Builds the dialog of a filled DialogBuilder, shows it at once and returns it so the caller can
 * dismiss it later.
 */
package app.ui.compose;

import android.app.AlertDialog;

/** Shows the app's dialogs. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static AlertDialog show(DialogBuilder builder) {
        AlertDialog dialog = builder.build();
        dialog.show();
        return dialog;
    }
}
