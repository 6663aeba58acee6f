package app.ui.compose;

/** The settings subsection screen. */
public final class SettingsSubsectionScreen {
    private SettingsSubsectionScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack, int changed,
            int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsSubsectionScreen", modifier).description = "SettingsSubsectionScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
