// Stand-in for Compose UI's default-argument handling of a modifier parameter.
package app.ui.compose;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The modifier a screen gets when its caller passes the default one. */
    public static Modifier withDefaults(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier: the host has no composed modifiers to resolve. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
