package app.ui.compose;

/** The settings detail screen. */
public final class SettingsDetailScreen {
    private SettingsDetailScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack, int changed,
            int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsDetailScreen", modifier).description = "SettingsDetailScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
