package common;

import java.util.Objects;

/** Object helpers. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The hash so far, combined with the value's hash. */
    public static int combineHash(Object value, int hash) {
        return hash * 31 + Objects.hashCode(value);
    }
}
