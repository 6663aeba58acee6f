package common;

import java.util.Objects;

/** Null checks and equality, as Kotlin's Intrinsics. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("value " + index + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
