/*
 * Emits a SettingsDetailScreen node through WidgetNodes with one onBack action, then closes it;
 * the lambda reads onBack only when that action runs.
 */
package app.ui.compose;

/** The settings detail screen. */
public final class SettingsDetailScreen {
    private SettingsDetailScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack, int changed,
            int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "SettingsDetailScreen", modifier);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
