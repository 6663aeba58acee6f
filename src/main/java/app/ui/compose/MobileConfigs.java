package app.ui.compose;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.HashMap;
import java.util.Map;

/** Settings stand-in for the app's MobileConfig: a parameter reads false unless a test set it. */
public final class MobileConfigs {
    /** Parameter id to value; every id not in here reads false. */
    public static final Map<Long, Boolean> VALUES = new HashMap<>();

    private MobileConfigs() {
    }

    /** The config the session reads (a MobileConfigUnsafeContext). */
    public static Object of(SessionScope session) {
        return (MobileConfigUnsafeContext) id -> Boolean.TRUE.equals(VALUES.get(id));
    }

    /** The config the user session reads. */
    public static Object forSession(SessionScope session) {
        return of(session);
    }
}
