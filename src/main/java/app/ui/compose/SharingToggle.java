package app.ui.compose;

/** The switch of the fediverse sharing settings row. */
public final class SharingToggle {
    private SharingToggle() {
    }

    public static void render(ComposeContext composer, boolean checked) {
        WidgetNodes.open(composer, "SharingToggle", null).checked = checked;
        WidgetNodes.value(composer, "checked", checked);
        WidgetNodes.close(composer);
    }
}
