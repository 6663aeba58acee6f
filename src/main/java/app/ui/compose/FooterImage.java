package app.ui.compose;

/** The get-ready footer's image: one "FooterImage" node showing its state. */
public final class FooterImage {
    private FooterImage() {
    }

    public static void render(ComposeContext composer, Object modifier, Object state, int changed, int defaults) {
        WidgetNodes.open(composer, "FooterImage", modifier);
        WidgetNodes.value(composer, "state", state);
        WidgetNodes.close(composer);
    }
}
