/*
 * Emits a "SettingsListScreen" screen node with two deferred actions, "onBack" and "onOpen", each
 * calling its callback only when the action fires.
 */
package app.ui.compose;

/** The settings list screen. */
public final class SettingsListScreen {
    private SettingsListScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onBack, ComposeAction onOpen,
            int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "SettingsListScreen", modifier);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        WidgetNodes.action(h, "onOpen", () -> onOpen.invoke());
        h.close();
    }
}
