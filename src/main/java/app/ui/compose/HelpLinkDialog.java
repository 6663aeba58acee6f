package app.ui.compose;

/** Dialog with a title, a message and a help link. */
public final class HelpLinkDialog {
    private HelpLinkDialog() {
    }

    public static void render(ComposeContext composer, String title, String message, String helpUrl, int changed) {
        WidgetNodes.open(composer, "HelpLinkDialog", null);
        WidgetNodes.value(composer, "title", title);
        WidgetNodes.value(composer, "message", message);
        WidgetNodes.value(composer, "helpUrl", helpUrl);
        WidgetNodes.close(composer);
    }
}
