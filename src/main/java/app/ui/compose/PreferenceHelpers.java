package app.ui.compose;

import java.util.concurrent.atomic.AtomicBoolean;

/** Writes of delegated preferences. */
public final class PreferenceHelpers {
    private PreferenceHelpers() {
    }

    /** Sets the boolean preference; the property index names it in the property table. */
    public static void setBoolean(UserPreferences preferences, AtomicBoolean preference, Object[] properties, int index, boolean value) {
        preference.set(value);
    }
}
