// Stand-in for Kotlin/Compose compiler glue: the composer argument of a composed-modifier factory, and a StringBuilder.
package app.ui.compose;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Composer asComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
