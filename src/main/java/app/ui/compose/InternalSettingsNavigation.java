/*
 * Renders the navigation page as a screen node that records the nav controller as a text value and
 * forwards onBack to its callback, then closes the host.
 */
package app.ui.compose;

/** The internal settings' navigation page. */
public final class InternalSettingsNavigation {
    private InternalSettingsNavigation() {
    }

    public static void render(Composer composer, AppNavController navController, ComposeAction onBack, int changed) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsNavigation", null);
        WidgetNodes.text(h, "navController", navController);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
