/*
 * Renders the accounts page as a screen node with a single onBack action, which calls the given
 * callback when fired, then closes the host.
 */
package app.ui.compose;

/** The internal settings' accounts page. */
public final class InternalSettingsAccounts {
    private InternalSettingsAccounts() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsAccounts", null);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
