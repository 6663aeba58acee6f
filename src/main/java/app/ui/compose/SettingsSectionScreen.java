package app.ui.compose;

/** The settings section screen. */
public final class SettingsSectionScreen {
    private SettingsSectionScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack, int changed,
            int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsSectionScreen", modifier).description = "SettingsSectionScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
