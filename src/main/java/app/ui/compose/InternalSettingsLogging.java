package app.ui.compose;

/** The internal settings' logging page. */
public final class InternalSettingsLogging {
    private InternalSettingsLogging() {
    }

    public static void render(Composer composer, ComposeAction onBack, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsLogging", null).description = "InternalSettingsLogging";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
