// Stand-in for the Kotlin compiler's error of an unexpected enum value in a `when` (IllegalStateException).
package app.ui.compose;

public final class Errors {
    private Errors() {
    }

    /** The exception the caller throws: the prefix followed by the value. */
    public static IllegalStateException unexpectedValue(Object value, String prefix, StringBuilder builder) {
        return new IllegalStateException(builder.append(prefix).append(value).toString());
    }
}
