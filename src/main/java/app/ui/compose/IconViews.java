package app.ui.compose;

/** The design system's icon: each call emits one "icon" node with the drawable, description and tint. */
public final class IconViews {
    private IconViews() {
    }

    private static UiNode emit(ComposeContext composer, Modifier modifier, IconPainter painter, String description, Long tint) {
        UiNode node = HostComposer.of(composer).emit("icon", modifier);
        node.drawableId = painter.resId;
        node.description = description;
        node.color = tint;
        return node;
    }

    public static void sized(ComposeContext composer, Modifier modifier, IconPainter painter, int changed, int defaults, long tint) {
        emit(composer, modifier, painter, null, tint);
    }

    public static void tinted(ComposeContext composer, Modifier modifier, IconPainter painter, String description, long tint) {
        emit(composer, modifier, painter, description, tint);
    }

    public static void plain(ComposeContext composer, Modifier modifier, IconPainter painter) {
        emit(composer, modifier, painter, null, null);
    }
}
