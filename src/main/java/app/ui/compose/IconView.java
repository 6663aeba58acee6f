package app.ui.compose;

/** The design system's icon: one "icon" node with the painter's drawable (Icon.render, untinted). */
public final class IconView {
    private IconView() {
    }

    public static void render(Composer composer, Object modifier, Object painter, IconStyles style, String description,
            int changed, int defaults, long tint) {
        Icon.render(composer, (Modifier) modifier, (Painter) painter, style, description, changed, defaults, null);
    }
}
