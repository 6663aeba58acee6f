// Stand-in for Compose UI's Modifier.Companion type under the name some first-commit files use.
package app.ui.compose;

public interface EmptyModifier extends Modifier {
}
