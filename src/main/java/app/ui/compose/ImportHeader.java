package app.ui.compose;

/** The graph-import header: one "ImportHeader" node showing its title and description. */
public final class ImportHeader {
    private ImportHeader() {
    }

    public static void render(ComposeContext composer, ImportHeaderData data, int changed) {
        WidgetNodes.open(composer, "ImportHeader", null);
        WidgetNodes.value(composer, "title", data.title);
        WidgetNodes.value(composer, "description", data.description);
        WidgetNodes.close(composer);
    }
}
