package app.ui.compose;

/** The inbox header: one "InboxHeader" node with an onClick child. */
public final class InboxHeader {
    private InboxHeader() {
    }

    public static void render(ComposeContext composer, ComposeAction onClick, int changed) {
        WidgetNodes.open(composer, "InboxHeader", null);
        WidgetNodes.callback(composer, "onClick", onClick);
        WidgetNodes.close(composer);
    }
}
