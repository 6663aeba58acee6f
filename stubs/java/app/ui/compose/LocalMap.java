// Stand-in for Compose's CompositionLocalMap under the name some first-commit files use.
package app.ui.compose;

public interface LocalMap extends LocalValues {
}
