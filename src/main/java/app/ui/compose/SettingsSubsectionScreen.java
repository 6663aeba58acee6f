/*
 * Emits a "SettingsSubsectionScreen" screen node carrying the modifier and one deferred "onBack"
 * action that calls the callback only when fired.
 */
package app.ui.compose;

/** The settings subsection screen. */
public final class SettingsSubsectionScreen {
    private SettingsSubsectionScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack, int changed,
            int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "SettingsSubsectionScreen", modifier);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
