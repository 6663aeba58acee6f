// Stand-in for kotlin.collections.CollectionsKt.joinToString(separator, prefix, postfix, ...).
package app.ui.compose;

public final class Joiner {
    private Joiner() {
    }

    /**
     * Ignores transform, which Kotlin applies to each item before appending it.
     */
    public static String join(String separator, String prefix, String postfix, Object items, Object transform) {
        StringBuilder b = new StringBuilder(prefix);
        String sep = "";
        for (Object item : (Iterable<?>) items) {
            b.append(sep).append(item);
            sep = separator;
        }
        return b.append(postfix).toString();
    }
}
