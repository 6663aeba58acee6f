package app.ui.compose;

/** The internal settings menu (the composer comes second). */
public final class InternalSettingsMenu {
    private InternalSettingsMenu() {
    }

    public static void render(Object unused, Composer composer, Object modifier, Object unused2,
            ComposeAction onOption1, ComposeAction onOption2, ComposeAction onOption3, ComposeAction onSessionOption,
            ComposeAction onOption4, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsMenu", modifier).description = "InternalSettingsMenu";
        h.emit("action", new ClickableModifier(() -> onOption1.invoke(), true)).text = "onOption1";
        h.emit("action", new ClickableModifier(() -> onOption2.invoke(), true)).text = "onOption2";
        h.emit("action", new ClickableModifier(() -> onOption3.invoke(), true)).text = "onOption3";
        h.emit("action", new ClickableModifier(() -> onSessionOption.invoke(), true)).text = "onSessionOption";
        h.emit("action", new ClickableModifier(() -> onOption4.invoke(), true)).text = "onOption4";
        h.close();
    }
}
