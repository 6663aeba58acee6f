// Stand-in for the Kotlin compiler's KotlinNothingValueException: thrown after a call that never returns.
package app.ui.compose;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The exception the caller throws when a call typed Nothing returned after all. */
    public static RuntimeException createAndThrow() {
        return new IllegalStateException("a call that never returns has returned");
    }
}
