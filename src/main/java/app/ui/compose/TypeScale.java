package app.ui.compose;

/** The design system's type scale; CURRENT is its composition-local key. */
public final class TypeScale {
    public static final TypeScale CURRENT = new TypeScale();

    private TypeScale() {
    }
}
