package app.ui.compose;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** The context a themed dialog is built in. */
public final class ThemedContexts {
    private ThemedContexts() {
    }

    public static Context wrap(Context context) {
        return new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog_Alert);
    }
}
