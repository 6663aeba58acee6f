package app.ui.compose;

/** The design system's check mark of a selected settings row. */
public final class CheckIcon {
    private CheckIcon() {
    }

    /** One "CheckIcon" node showing whether it is checked. */
    public static void render(Composer composer, boolean checked) {
        UiNode node = HostComposer.of(composer).emit("CheckIcon", null);
        node.checked = checked;
        node.text = String.valueOf(checked);
    }
}
