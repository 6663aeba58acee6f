package app.ui.compose;

/** The internal settings' network page. */
public final class InternalSettingsNetwork {
    private InternalSettingsNetwork() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsNetwork", null).description = "InternalSettingsNetwork";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
