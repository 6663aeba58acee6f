// Stand-in for the design system's tinted Icon: emits one "icon" node with the drawable, description and tint (null: the default tint).
package app.ui.compose;

public final class Icon {
    private Icon() {
    }

    public static UiNode render(Composer composer, Modifier modifier, Painter painter, Object contentScale, String description,
            int changed, int defaults, Long tint) {
        UiNode node = HostComposer.of(composer).emit("icon", modifier);
        node.drawableId = ((IconPainter) painter).resId;
        node.description = description;
        node.color = tint;
        return node;
    }
}
