/*
 * Renders the network page as a screen node with a single onBack action, which calls the given
 * callback when fired, then closes the host.
 */
package app.ui.compose;

/** The internal settings' network page. */
public final class InternalSettingsNetwork {
    private InternalSettingsNetwork() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsNetwork", null);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
