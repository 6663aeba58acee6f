// Stand-in for Compose's State: a value read during composition.
package app.ui.compose;

public interface StateHolder {
    Object getValue();
}
