package app.ui.compose;

/** Where a logger sends its built events: the app's one log (Loggers.LOGGED), when the event is sampled. */
public class EventSink {
    public void send(Object event) {
        if (((AnalyticsEvent) event).isSampled()) {
            ((AnalyticsEvent) event).log();
        }
    }
}
