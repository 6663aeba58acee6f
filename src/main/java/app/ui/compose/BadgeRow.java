package app.ui.compose;

/** A profile badge row: its label, two actions and highlight. */
public final class BadgeRow {
    private BadgeRow() {
    }

    public static void render(Composer composer, Modifier modifier, String label, ComposeAction onAction, ComposeAction onSecondaryAction, int changed, int defaults, boolean highlighted) {
        HostComposer h = HostComposer.of(composer);
        h.open("BadgeRow", modifier).checked = highlighted;
        h.emit("text", null).text = label;
        h.emit("action", new ClickableModifier(onAction::invoke, true)).text = "onAction";
        h.emit("action", new ClickableModifier(onSecondaryAction::invoke, true)).text = "onSecondaryAction";
        h.close();
    }
}
