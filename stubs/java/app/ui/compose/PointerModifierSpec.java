// Stand-in for the type of Compose UI's Modifier.Companion, under another name.
package app.ui.compose;

public interface PointerModifierSpec extends Modifier {
}
