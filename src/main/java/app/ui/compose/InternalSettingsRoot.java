package app.ui.compose;

/** The internal settings root. */
public final class InternalSettingsRoot {
    private InternalSettingsRoot() {
    }

    public static void render(Composer composer, ComposeAction onOpen, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsRoot", null).description = "InternalSettingsRoot";
        h.emit("action", new ClickableModifier(() -> onOpen.invoke(), true)).text = "onOpen";
        h.close();
    }
}
