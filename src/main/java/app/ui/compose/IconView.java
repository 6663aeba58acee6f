package app.ui.compose;

/** The design system's icon: one "icon" node with the painter's drawable. */
public final class IconView {
    private IconView() {
    }

    public static void render(Composer composer, Object modifier, Object painter, IconStyles style, String description,
            int changed, int defaults, long tint) {
        UiNode node = HostComposer.of(composer).emit("icon", modifier);
        node.drawableId = ((IconPainter) painter).resId;
        node.description = description;
    }
}
