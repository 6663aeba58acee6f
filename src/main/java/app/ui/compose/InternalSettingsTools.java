package app.ui.compose;

/** The internal settings' tools. */
public final class InternalSettingsTools {
    private InternalSettingsTools() {
    }

    public static void render(Composer composer, ComposeAction onOption1, ComposeAction onOption2,
            ComposeAction onOption3, ComposeAction onOption4, ComposeAction onOption5, ComposeAction onOption6,
            ComposeAction onOption7, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsTools", null).description = "InternalSettingsTools";
        h.emit("action", new ClickableModifier(() -> onOption1.invoke(), true)).text = "onOption1";
        h.emit("action", new ClickableModifier(() -> onOption2.invoke(), true)).text = "onOption2";
        h.emit("action", new ClickableModifier(() -> onOption3.invoke(), true)).text = "onOption3";
        h.emit("action", new ClickableModifier(() -> onOption4.invoke(), true)).text = "onOption4";
        h.emit("action", new ClickableModifier(() -> onOption5.invoke(), true)).text = "onOption5";
        h.emit("action", new ClickableModifier(() -> onOption6.invoke(), true)).text = "onOption6";
        h.emit("action", new ClickableModifier(() -> onOption7.invoke(), true)).text = "onOption7";
        h.close();
    }
}
