// Stand-in for a Compose CompositionLocal read (Local.current) through the composer's local map.
package app.ui.compose;

public final class ThemeReader {
    private ThemeReader() {
    }

    public static Object read(Object local, LocalValues locals) {
        return locals.get(local);
    }

    /** The Threads design config the locals provide under the key, or the default config. */
    public static Object getThreadsDesignConfig(Object key, LocalValues locals) {
        Object config = locals.get(key);
        return config != null ? config : DesignConfig.DEFAULT;
    }
}
