package app.ui.compose;

/** The graph-import button: one "ImportButton" node; its modifier carries the click. */
public final class ImportButton {
    private ImportButton() {
    }

    public static void render(ComposeContext composer, Modifier modifier, int changed, int defaults) {
        WidgetNodes.open(composer, "ImportButton", modifier);
        WidgetNodes.close(composer);
    }
}
