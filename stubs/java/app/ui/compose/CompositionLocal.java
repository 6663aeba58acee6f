// Stand-in for Compose's ProvidableCompositionLocal: a key of the host's composition locals.
package app.ui.compose;

public final class CompositionLocal {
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

    @Override
    public String toString() {
        return name;
    }
}
