// Stand-in for outlined Compose glue: remember keys of three or four values, and Offset packing.
package app.ui.compose;

public final class ChangeHelpers {
    private ChangeHelpers() {
    }

    public static boolean changedAll(Object composer, Object graph, Object a, Object b) {
        Composer c = (Composer) composer;
        return c.changedInstance(graph) | c.changed(a) | c.changed(b);
    }

    public static boolean changedAllWith(Object composer, Object a, Object b, Object d, boolean changed) {
        Composer c = (Composer) composer;
        return c.changed(a) | c.changed(b) | c.changed(d) | changed;
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
