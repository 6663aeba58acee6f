/*
 * Renders the info screen through WidgetNodes.screen with the given modifier, records scope, view
 * model and info type as text values, adds an onBack action, then closes the host.
 */
package app.ui.compose;

/** The info screen of an info type. */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void render(Composer composer, Object modifier, Object scope, InfoViewModel viewModel,
            String infoType, ComposeAction onBack, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "InfoScreen", modifier);
        WidgetNodes.text(h, "scope", scope);
        WidgetNodes.text(h, "viewModel", viewModel);
        WidgetNodes.text(h, "infoType", infoType);
        // The lambda calls onBack only when the action fires, not while the screen is rendered.
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
