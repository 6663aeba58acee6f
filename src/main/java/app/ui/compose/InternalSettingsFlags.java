package app.ui.compose;

/** The internal settings' flags. */
public final class InternalSettingsFlags {
    private InternalSettingsFlags() {
    }

    public static void render(Composer composer, ComposeAction onOption1, ComposeAction onOption2,
            ComposeAction onOption3, ComposeAction onOption4, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsFlags", null).description = "InternalSettingsFlags";
        h.emit("action", new ClickableModifier(() -> onOption1.invoke(), true)).text = "onOption1";
        h.emit("action", new ClickableModifier(() -> onOption2.invoke(), true)).text = "onOption2";
        h.emit("action", new ClickableModifier(() -> onOption3.invoke(), true)).text = "onOption3";
        h.emit("action", new ClickableModifier(() -> onOption4.invoke(), true)).text = "onOption4";
        h.close();
    }
}
