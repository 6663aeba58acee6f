// Stand-in for Compose material's Icon(painter, contentDescription, modifier) with the default tint.
package app.ui.compose;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Composer composer, Modifier modifier, Object tint, Painter painter, String description, int changed,
            int defaults) {
        Icon.render(composer, modifier, painter, null, description, changed, defaults, null);
    }
}
