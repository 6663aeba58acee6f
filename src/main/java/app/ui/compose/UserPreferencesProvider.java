package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** The preferences of a session: one object a session. */
public final class UserPreferencesProvider {
    private UserPreferencesProvider() {
    }

    public static UserPreferences get(UserSession session) {
        return (UserPreferences) session.getScopedClass(UserPreferences.class, UserPreferences::new);
    }
}
