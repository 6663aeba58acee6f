package app.ui.compose;

/** The internal settings' cache page. */
public final class InternalSettingsCache {
    private InternalSettingsCache() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsCache", null).description = "InternalSettingsCache";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
