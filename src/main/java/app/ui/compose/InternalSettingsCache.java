/*
 * Renders the cache page as a screen node with a single onBack action, which calls the given
 * callback when fired, then closes the host.
 */
package app.ui.compose;

/** The internal settings' cache page. */
public final class InternalSettingsCache {
    private InternalSettingsCache() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsCache", null);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
