// Stand-in for Compose's PersistentCompositionLocalMap under another name.
package app.ui.compose;

public interface LocalValues {
    Object get(Object key);
}
