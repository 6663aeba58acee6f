package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Analytics logger stand-in: hands out event loggers and keeps every event logged, oldest first. */
public final class Loggers {
    public static final List<AnalyticsEvent> LOGGED = new ArrayList<>();
    /** Whether new events are sampled; an unsampled event is not written. */
    public static boolean sampled = true;

    private Loggers() {
    }

    public static EventLogger get(AnalyticsModule module, UserSession session) {
        return new EventLogger(module, session);
    }
}
