// Stand-in for Compose foundation's Image(painter) under its obfuscated name: an "image" node with the drawable.
package X;

import app.ui.compose.HostComposer;
import app.ui.compose.UiNode;

public final class Iml {
    private Iml() {
    }

    public static void A03(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, _6yu painter) {
        UiNode node = HostComposer.of(composer).emit("image", modifier);
        node.drawableId = painter.resId;
    }
}
