// Stand-in for Compose material's Divider under its obfuscated name: one "divider" node.
package X;

import app.ui.compose.HostComposer;
import app.ui.compose.UiNode;

public final class _0WL {
    private _0WL() {
    }

    /** Default bit 2: thickness 1 dp; default bit 4: the theme's content colour at 12% alpha. */
    public static void A02(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, float thickness, int changed, int defaults, long color) {
        if ((defaults & 2) != 0) {
            thickness = 1.0f;
        }
        if ((defaults & 4) != 0) {
            color = app.ui.compose.ColorValues.withAlpha(0.12f, _9hp.A00(composer).A0t);
        }
        UiNode node = HostComposer.of(composer).emit("divider", modifier);
        node.color = color;
        node.props.put("thickness", thickness);
    }
}
