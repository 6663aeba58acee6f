// Stand-in for Compose foundation's Image(painter): an "image" node with the painter's drawable.
package app.ui.compose;

public final class Images {
    private Images() {
    }

    public static void image(Composer composer, Modifier modifier, Painter painter) {
        UiNode node = HostComposer.of(composer).emit("image", modifier);
        node.drawableId = ((IconPainter) painter).resId;
    }
}
