// Stand-in for Compose UI's materializeModifier under the name the see-more row uses: the host has no composed
// modifiers to resolve.
package app.ui.compose;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
