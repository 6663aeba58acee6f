// Stand-in for outlined Kotlin/Compose compiler glue: unboxing, the trace gate, the missing-owner error.
package app.ui.compose;

public final class CastHelpers {
    private CastHelpers() {
    }

    public static boolean asBoolean(Object value) {
        return (Boolean) value;
    }

    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Ignores both arguments and only reports whether a trace is running.
     */
    public static boolean checkAndTrace(int changed, Object value) {
        return ComposeTracer.isTraceInProgress();
    }

    public static RuntimeException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static Object wrap(Object modifier) {
        return modifier;
    }
}
