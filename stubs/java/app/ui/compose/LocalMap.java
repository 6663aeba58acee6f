// Stand-in for Compose's CompositionLocalMap under another name.
package app.ui.compose;

public interface LocalMap extends LocalValues {
}
