// Stand-in for Compose UI's Modifier.Companion as UiModifier.EMPTY/COMPANION. Declared apart from UiModifier: that
// interface has a bridge default method, so it is initialized while Modifier.INSTANCE may still be null.
package app.ui.compose;

public interface UiModifierDefaults {
    ModifierCompanion EMPTY = Modifier.INSTANCE;
    ModifierCompanion COMPANION = Modifier.INSTANCE;
}
