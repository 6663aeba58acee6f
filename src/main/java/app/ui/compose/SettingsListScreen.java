package app.ui.compose;

/** The settings list screen. */
public final class SettingsListScreen {
    private SettingsListScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onBack, ComposeAction onOpen,
            int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsListScreen", modifier).description = "SettingsListScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onOpen.invoke(), true)).text = "onOpen";
        h.close();
    }
}
