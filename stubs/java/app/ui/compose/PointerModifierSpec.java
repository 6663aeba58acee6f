// Stand-in for the type of Compose UI's Modifier.Companion, under the name some first-commit files use.
package app.ui.compose;

public interface PointerModifierSpec extends Modifier {
}
