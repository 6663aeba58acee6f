// Stand-in for Compose UI's Modifier.composed and Composer.materialize: a composed element is kept in the chain.
package app.ui.compose;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ComposeContext composer, Modifier modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier composed(Modifier modifier, Object inspectorInfo, ModifierFactory factory) {
        return UiModifier.of(modifier.then(factory));
    }

    /** The same, for callers that hold the composer as a Composer. */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return materialize((ComposeContext) composer, modifier);
    }
}
