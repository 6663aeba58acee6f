// Stand-in for Compose's State (or a Kotlin StateFlow) under the name some first-commit lines read a value through.
package app.ui.compose;

public interface ValueSource {
    Object getValue();
}
