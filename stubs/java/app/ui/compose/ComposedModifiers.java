// Stand-in for Compose UI's materializeModifier: the host has no composed modifiers to resolve.
package app.ui.compose;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return modifier;
    }
}
