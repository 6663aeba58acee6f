// Stand-in for Facebook's QuickPerformanceLogger: keeps each marker call it gets, in order, as one line.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class PerfLoggers {
    public static final PerfLoggers LOGGER = new PerfLoggers();

    /** "point|annotate|end markerId/instanceKey ..." for each call, oldest first. */
    public final List<String> events = new ArrayList<>();

    public synchronized void markerPoint(int markerId, int instanceKey, String name) {
        events.add("point " + markerId + "/" + instanceKey + " " + name);
    }

    public synchronized void markerAnnotate(int markerId, int instanceKey, String key, int value) {
        events.add("annotate " + markerId + "/" + instanceKey + " " + key + "=" + value);
    }

    public synchronized void markerEnd(int markerId, int instanceKey, short actionId) {
        events.add("end " + markerId + "/" + instanceKey + " " + actionId);
    }
}
