// Stand-in for Compose's PersistentCompositionLocalMap under the name ComposeScreenLambda uses.
package app.ui.compose;

public interface LocalsMap extends LocalValues {
}
