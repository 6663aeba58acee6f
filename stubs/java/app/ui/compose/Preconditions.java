// Stand-in for kotlin.jvm.internal.Intrinsics: the null checks and equality the compiler inserts.
package app.ui.compose;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("value " + index + " must not be null");
        }
    }

    /**
     * Names the parameter only by index, unlike Kotlin, whose message names the method and the
     * parameter.
     */
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("parameter " + index + " must not be null");
        }
    }

    /** The null check of a lambda's receiver parameter. */
    public static void checkArgument(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void throwNullElement(Object value, String what) {
        throw new NullPointerException(what + " is null");
    }

    public static void checkParameterNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }
}
