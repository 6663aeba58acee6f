/*
 * Hash helpers: hashOf maps null to 0, and combine folds in a boolean as hash * 31 plus its hash.
 */
package common;

import java.util.Objects;

/** Hash codes built field by field. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int combine(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }
}
