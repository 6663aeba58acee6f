// Stand-in for Compose's composition tracing (ComposerKt.isTraceInProgress/traceEventStart/traceEventEnd).
// It reports "not tracing" unless a test turns it on; start and end ignore their keys.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, tracing here is only the enabled flag; every start logs its label and every end
 * logs "end", ignoring keys and the flag.
 */
public final class ComposeTracer {
    public static boolean enabled;
    public static final List<String> events = new ArrayList<>();

    private ComposeTracer() {
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static boolean isTracing() {
        return enabled;
    }

    public static void traceEventStart(String label, int key) {
        events.add(label);
    }

    public static void traceStart(String label, int key) {
        traceEventStart(label, key);
    }

    public static void beginTrace(String label, int key) {
        traceEventStart(label, key);
    }

    public static void traceEventEnd(int key) {
        events.add("end");
    }

    public static void traceEnd(int key) {
        traceEventEnd(key);
    }

    public static void endTrace(int key) {
        traceEventEnd(key);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void begin(String label, int key) {
        traceEventStart(label, key);
    }

    public static void end(int key) {
        traceEventEnd(key);
    }
}
