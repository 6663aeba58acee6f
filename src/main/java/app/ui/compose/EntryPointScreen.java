package app.ui.compose;

/** The logged-out entry point. */
public final class EntryPointScreen {
    private EntryPointScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String entryPoint,
            ComposeAction onPrimary, ComposeAction onSecondary, ComposeAction onClose, ComposeAction onOther,
            int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("EntryPointScreen", modifier).description = "EntryPointScreen";
        h.emit("text", null).text = "entryPoint: " + entryPoint;
        h.emit("action", new ClickableModifier(() -> onPrimary.invoke(), true)).text = "onPrimary";
        h.emit("action", new ClickableModifier(() -> onSecondary.invoke(), true)).text = "onSecondary";
        h.emit("action", new ClickableModifier(() -> onClose.invoke(), true)).text = "onClose";
        h.emit("action", new ClickableModifier(() -> onOther.invoke(), true)).text = "onOther";
        h.close();
    }
}
