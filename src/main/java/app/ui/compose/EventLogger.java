package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Makes the analytics events of one module for one session. */
public class EventLogger {
    /** The channel events are sent on. */
    public final Object channel = "analytics";
    public final AnalyticsModule module;
    public final UserSession session;

    public EventLogger(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    public AnalyticsEvent newEvent(Object channel, String name) {
        return new AnalyticsEvent(name, module, Loggers.sampled);
    }
}
