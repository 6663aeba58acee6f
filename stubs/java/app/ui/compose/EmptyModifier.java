// Stand-in for Compose UI's Modifier.Companion type under another name.
package app.ui.compose;

public interface EmptyModifier extends Modifier {
}
