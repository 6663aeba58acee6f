// Stand-in for Compose material's Icon(painter, tint): an "icon" node with the painter's drawable and the tint.
package app.ui.compose;

public final class Icons {
    private Icons() {
    }

    public static UiNode icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        return Icon.render(composer, modifier, painter, null, null, 0, 0, tint);
    }

    /** An icon button: one clickable "iconButton" node with the style's modifier and click. */
    public static void iconButton(Composer composer, IconButtonStyle style, Painter painter, Object contentScale, String description,
            int changed, int defaults, long tint) {
        UiNode node = HostComposer.of(composer).emit("iconButton", style.modifier);
        node.drawableId = ((IconPainter) painter).resId;
        node.description = description;
        node.color = tint;
        node.enabled = style.enabled;
        if (style.enabled && style.onClick != null) {
            node.onClick = style.onClick::invoke;
        }
    }
}
