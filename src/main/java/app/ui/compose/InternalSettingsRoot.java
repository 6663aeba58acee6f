/*
 * Renders the root as a screen node with a single onOpen action, which calls the given callback
 * when fired, then closes the host.
 */
package app.ui.compose;

/** The internal settings root. */
public final class InternalSettingsRoot {
    private InternalSettingsRoot() {
    }

    public static void render(Composer composer, ComposeAction onOpen, int changed) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsRoot", null);
        WidgetNodes.action(h, "onOpen", () -> onOpen.invoke());
        h.close();
    }
}
