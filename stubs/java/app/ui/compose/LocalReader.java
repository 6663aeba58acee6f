// Stand-in for reading a CompositionLocal's current value (CompositionLocal.current) from the composer's locals map.
package app.ui.compose;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object local, Object map) {
        return ((LocalValues) map).get(local);
    }
}
