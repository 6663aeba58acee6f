// Stand-in for outlined Kotlin compiler glue that yields a constant flag: argsPresent is 1, argsMarked is 0.
package app.ui.compose;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static boolean argsPresent(Object changed, Object value) {
        return true;
    }

    public static boolean argsMarked(Object changed, Object value) {
        return false;
    }
}
