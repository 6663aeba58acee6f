/*
 * Emits a "SettingsSectionScreen" screen node with one deferred "onBack" action, which calls the
 * callback only when the action fires.
 */
package app.ui.compose;

/** The settings section screen. */
public final class SettingsSectionScreen {
    private SettingsSectionScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack, int changed,
            int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "SettingsSectionScreen", modifier);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
