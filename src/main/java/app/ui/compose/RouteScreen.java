/*
 * Emits a RouteScreen node through WidgetNodes with a single onBack action that forwards to the
 * given callback, then closes the node.
 */
package app.ui.compose;

/** The screen of the route destination. */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onBack, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "RouteScreen", modifier);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
