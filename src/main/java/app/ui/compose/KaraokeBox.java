package app.ui.compose;

/** The box behind karaoke captions: one "KaraokeBox" node with its modifier. */
public final class KaraokeBox {
    private KaraokeBox() {
    }

    public static void render(ComposeContext composer, Modifier modifier) {
        WidgetNodes.open(composer, "KaraokeBox", modifier);
        WidgetNodes.close(composer);
    }
}
