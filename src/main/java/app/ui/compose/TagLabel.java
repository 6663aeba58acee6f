package app.ui.compose;

/** A tag label: its text and, when given, its click. */
public final class TagLabel {
    private TagLabel() {
    }

    public static void render(Composer composer, Object unused, String label, ComposeAction onClick, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("TagLabel", null);
        h.emit("text", null).text = label;
        if (onClick != null) {
            WidgetNodes.action(h, "onClick", onClick::invoke);
        }
        h.close();
    }
}
