package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/** One analytics event being built: its name, module, fields, and whether it is sampled. */
public class AnalyticsEvent {
    public final String name;
    public final AnalyticsModule module;
    public final boolean sampled;
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public AnalyticsEvent(String name, AnalyticsModule module, boolean sampled) {
        this.name = name;
        this.module = module;
        this.sampled = sampled;
    }

    public boolean isSampled() {
        return sampled;
    }

    public AnalyticsEvent addString(String key, String value) {
        fields.put(key, value);
        return this;
    }

    public AnalyticsEvent addLong(String key, Long value) {
        fields.put(key, value);
        return this;
    }

    /** Writes the event to the kept log. */
    public void log() {
        Loggers.LOGGED.add(this);
    }
}
