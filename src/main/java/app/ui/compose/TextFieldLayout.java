package app.ui.compose;

/** The activity feed's reply field: its action; idle tells whether input is idle. */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void render(Composer composer, Modifier modifier, ComposeAction onAction, boolean idle) {
        HostComposer h = HostComposer.of(composer);
        h.open("TextFieldLayout", modifier).props.put("idle", idle);
        WidgetNodes.action(h, "onAction", onAction::invoke);
        h.close();
    }
}
