/*
 * Renders the logging page as a screen node with a single onBack action, which calls the given
 * callback when fired, then closes the host.
 */
package app.ui.compose;

/** The internal settings' logging page. */
public final class InternalSettingsLogging {
    private InternalSettingsLogging() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsLogging", null);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
