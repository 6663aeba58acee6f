// Stand-in for Compose UI's Modifier.pointerInput(key, handler): a tap on the node runs the handler.
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static Modifier pointerInput(Modifier modifier, PointerInputEventHandler handler, Object key) {
        return ModifierChain.of(modifier, new ModifierElement() {
            @Override
            public void applyTo(UiNode node) {
                node.props.put("pointerInput", key);
                node.onClick = () -> handler.invoke(node);
            }
        });
    }
}
