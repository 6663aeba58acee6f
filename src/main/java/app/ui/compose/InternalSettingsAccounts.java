package app.ui.compose;

/** The internal settings' accounts page. */
public final class InternalSettingsAccounts {
    private InternalSettingsAccounts() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsAccounts", null).description = "InternalSettingsAccounts";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
