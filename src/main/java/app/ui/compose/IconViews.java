package app.ui.compose;

/** The design system's icon: each call emits one "icon" node with the drawable, description and tint (Icon.render). */
public final class IconViews {
    private IconViews() {
    }

    public static void sized(ComposeContext composer, Modifier modifier, IconPainter painter, int changed, int defaults, long tint) {
        Icon.render(composer, modifier, painter, null, null, changed, defaults, tint);
    }

    public static void tinted(ComposeContext composer, Modifier modifier, IconPainter painter, String description, long tint) {
        Icon.render(composer, modifier, painter, null, description, 0, 0, tint);
    }

    public static void plain(ComposeContext composer, Modifier modifier, IconPainter painter) {
        Icon.render(composer, modifier, painter, null, null, 0, 0, null);
    }
}
