// Stand-in for Compose material's HorizontalDivider(modifier) and Divider(modifier, thickness, color): one "divider" node.
package app.ui.compose;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Composer composer, Modifier modifier, int changed) {
        HostComposer.of(composer).emit("divider", modifier);
    }

    /** Divider(modifier, thickness, color). Default bit 2: thickness 1 dp; default bit 4: the theme's content colour at 12% alpha. */
    public static void divider(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        if ((defaults & 2) != 0) {
            thickness = 1.0f;
        }
        if ((defaults & 4) != 0) {
            color = ColorValues.withAlpha(0.12f, ComposeTheme.colors(composer).primary);
        }
        UiNode node = HostComposer.of(composer).emit("divider", modifier);
        node.color = color;
        node.props.put("thickness", thickness);
    }
}
