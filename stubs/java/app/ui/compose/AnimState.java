// Stand-in for Compose animation's Animatable value as a State.
package app.ui.compose;

public interface AnimState {
    Object getValue();
}
