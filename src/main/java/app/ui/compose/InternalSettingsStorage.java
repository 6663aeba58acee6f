/*
 * Renders the storage page as a screen node with a single onBack action, which calls the given
 * callback when fired, then closes the host.
 */
package app.ui.compose;

/** The internal settings' storage page. */
public final class InternalSettingsStorage {
    private InternalSettingsStorage() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsStorage", null);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
