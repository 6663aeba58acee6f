package app.ui.compose;

/** The user row's default modifier. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static Object defaults(Object unused, Object modifier, int defaults) {
        return modifier;
    }
}
