// Stand-in for Compose runtime's State<T>: a value read by composition.
package app.ui.compose;

public interface PointerState {
    Object getValue();
}
