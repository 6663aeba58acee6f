/*
 * Static pass-throughs to app.ui.compose.Preconditions: checkNotNull forwards the value with the
 * caller's argument index, and areEqual returns that class's equality answer unchanged.
 */
package common;

/** Null checks and equality, as Kotlin's Intrinsics (app.ui.compose.Preconditions). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, int index) {
        app.ui.compose.Preconditions.checkNotNull(value, index);
    }

    public static boolean areEqual(Object first, Object second) {
        return app.ui.compose.Preconditions.areEqual(first, second);
    }
}
