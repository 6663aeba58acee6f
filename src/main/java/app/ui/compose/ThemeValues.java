package app.ui.compose;

/** The design system's composition-local keys. */
public final class ThemeValues {
    /** The colours; COLORS is the same key. */
    public static final ThemeColors colors = ThemeColors.LOCAL;
    public static final ThemeColors COLORS = colors;

    private ThemeValues() {
    }

    /** The key of the Threads design config (a DesignConfig). */
    public static final CompositionLocal INSTANCE = new CompositionLocal("LocalThreadsDesignConfig");
}
