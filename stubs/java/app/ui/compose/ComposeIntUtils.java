// Stand-in for Compose/Kotlin glue on ints: the masked changed flags of a Function3 body, and a request id.
package app.ui.compose;

import java.util.UUID;

public final class ComposeIntUtils {
    private ComposeIntUtils() {
    }

    /** The changed bits a Function3 body tests against 16. */
    public static int getChangedBits(Object changed) {
        return ((Number) changed).intValue() & 17;
    }

    /** A new unique request id. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
