// Stand-in for Compose material's Icon(painter, contentDescription, modifier) with the default tint.
package app.ui.compose;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Composer composer, Modifier modifier, Object tint, Painter painter, String description, int changed,
            int defaults) {
        UiNode node = HostComposer.of(composer).emit("icon", modifier);
        node.drawableId = ((IconPainter) painter).resId;
        node.description = description;
    }
}
