// Stand-in for Compose's PersistentCompositionLocalMap under the name some first-commit files use.
package app.ui.compose;

public interface LocalValues {
    Object get(Object key);
}
