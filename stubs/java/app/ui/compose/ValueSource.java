// Stand-in for Compose's State (or a Kotlin StateFlow) under another name.
package app.ui.compose;

public interface ValueSource {
    Object getValue();
}
