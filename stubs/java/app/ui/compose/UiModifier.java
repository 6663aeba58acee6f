// Stand-in for Compose UI's Modifier under another name; EMPTY/COMPANION is Modifier.Companion.
package app.ui.compose;

public interface UiModifier extends Modifier, UiModifierDefaults {

    // No default methods (nor a covariant then(), whose bridge is one): ModifierCompanion implements this
    // interface, and a default method would make its initialization read Modifier.INSTANCE while null.

    /** The same chain as a UiModifier. */
    static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifierChain(modifier.elements());
    }

    /** The base modifier followed by one element. */
    static UiModifier with(Modifier base, Object element) {
        return of(ModifierChain.of(base, element));
    }
}
