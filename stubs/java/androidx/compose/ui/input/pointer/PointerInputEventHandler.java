// Stand-in for Compose UI's PointerInputEventHandler: the gesture code of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Handles a tap on the node (the PointerInputScope role). */
    Object invoke(Object scope);
}
