package app.ui.compose;

/** The internal settings' storage page. */
public final class InternalSettingsStorage {
    private InternalSettingsStorage() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsStorage", null).description = "InternalSettingsStorage";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
