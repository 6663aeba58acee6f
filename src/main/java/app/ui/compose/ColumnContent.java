package app.ui.compose;

/** A permalink column: its click. */
public final class ColumnContent {
    private ColumnContent() {
    }

    public static void render(Composer composer, Modifier modifier, ComposeAction onClick, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("ColumnContent", modifier);
        h.emit("action", new ClickableModifier(onClick::invoke, true)).text = "onClick";
        h.close();
    }
}
