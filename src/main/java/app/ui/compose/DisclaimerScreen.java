/*
 * Renders the disclaimer as one WidgetNodes screen node: the title, text, learn-more URL and trend
 * id become named text entries, and the back callback becomes a named action.
 */
package app.ui.compose;

/** A disclaimer with its title, text and learn-more link. */
public final class DisclaimerScreen {
    private DisclaimerScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String title, String text,
            String learnMoreUrl, String trendId, ComposeAction onBack, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "DisclaimerScreen", modifier);
        WidgetNodes.text(h, "title", title);
        WidgetNodes.text(h, "text", text);
        WidgetNodes.text(h, "learnMoreUrl", learnMoreUrl);
        WidgetNodes.text(h, "trendId", trendId);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        // Closes the node opened by WidgetNodes.screen after all of its entries are added.
        h.close();
    }
}
