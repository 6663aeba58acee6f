// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication).
package app.ui.compose;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /**
     * Ignores interactionSource, which Compose's indication draws from.
     */
    public static Modifier withIndication(MutableInteractionSource interactionSource, Indication indication, ModifierCompanion modifier) {
        return modifier.then(new PropModifier("indication", indication));
    }
}
