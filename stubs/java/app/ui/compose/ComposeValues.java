// Stand-in for Compose compiler glue: unboxing and boxing of inline values.
package app.ui.compose;

public final class ComposeValues {
    private ComposeValues() {
    }

    public static int checkValue(Object value) {
        return ((Number) value).intValue();
    }

    /** Boxes an Offset's packed long. */
    public static Object boxLong(long packed) {
        return new PackedOffset(packed);
    }
}
