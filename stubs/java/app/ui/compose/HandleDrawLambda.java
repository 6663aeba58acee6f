// Stand-in for Compose foundation's drawWithCache block of drawSelectionHandle: draws the handle in its colour
// while the visibility supplier says so. The draw scope here is the node the modifier is on.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleDrawLambda implements Function1<Object, Object> {
    public final ComposeAction visible;
    public final long handleColor;
    public final boolean isLeft;

    public HandleDrawLambda(ComposeAction visible, long handleColor, boolean isLeft) {
        this.visible = visible;
        this.handleColor = handleColor;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        UiNode node = (UiNode) drawScope;
        if (Boolean.TRUE.equals(visible.invoke())) {
            node.color = handleColor;
            node.props.put("handle", isLeft ? "left" : "right");
        }
        return Unit.INSTANCE;
    }
}
