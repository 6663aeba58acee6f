package app.ui.compose;

/** The internal settings' navigation page. */
public final class InternalSettingsNavigation {
    private InternalSettingsNavigation() {
    }

    public static void render(Composer composer, AppNavController navController, ComposeAction onBack, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("InternalSettingsNavigation", null).description = "InternalSettingsNavigation";
        h.emit("text", null).text = "navController: " + navController;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
