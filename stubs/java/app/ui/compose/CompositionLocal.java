// Stand-in for Compose's ProvidableCompositionLocal: a key of the host's composition locals.
package app.ui.compose;

public final class CompositionLocal implements LocalKey {
    /** The Activity the host runs in (LocalContext). */
    public static final CompositionLocal CONTEXT = new CompositionLocal("LocalContext");
    /** The signed-in user's session. */
    public static final CompositionLocal SESSION = new CompositionLocal("LocalUserSession");
    /** The theme: Boolean.TRUE when dark. */
    public static final CompositionLocal DARK_THEME = new CompositionLocal("LocalDarkTheme");

    public final String name;

    public CompositionLocal(String name) {
        this.name = name;
    }

    /** The value read when the host provides none (compositionLocalOf's default). */
    public Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this(name);
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
