/*
 * Throws NullPointerException if either argument is null; the message is "first" whenever the
 * first is null, else "second".
 */
package common;

/** Argument checks. */
public final class Validators {
    private Validators() {
    }

    public static void checkNotNullPair(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException(first == null ? "first" : "second");
        }
    }
}
