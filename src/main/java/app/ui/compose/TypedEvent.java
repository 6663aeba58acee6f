package app.ui.compose;

/** A typed wrapper over an analytics event (schema id {@code type}). */
public class TypedEvent {
    public final AnalyticsEvent event;
    public final int type;

    public TypedEvent(AnalyticsEvent event, int type) {
        this.event = event;
        this.type = type;
    }

    public TypedEvent putString(String key, String value) {
        event.addString(key, value);
        return this;
    }

    public TypedEvent putLong(String key, long value) {
        event.addLong(key, value);
        return this;
    }

    /** Writes the event when it is sampled. */
    public void emit() {
        if (event.isSampled()) {
            event.log();
        }
    }
}
