// Stand-in for Compose material's Surface under its obfuscated name: a "surface" node around its content.
package X;

import app.ui.compose.HostComposer;
import app.ui.compose.UiNode;

public final class _9jo {
    private _9jo() {
    }

    public static void A01(Object shape, app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, Object border, _1gm content, float elevation,
            int changed, int defaults, long color, long contentColor) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("surface", modifier);
        node.color = color;
        node.props.put("contentColor", contentColor);
        content.invoke(composer, 0);
        host.close();
    }
}
