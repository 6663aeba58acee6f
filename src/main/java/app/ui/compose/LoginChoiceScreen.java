package app.ui.compose;

/** The choice between logging in and signing up. */
public final class LoginChoiceScreen {
    private LoginChoiceScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onClose, ComposeAction onCloseOther,
            ComposeAction onAction, ComposeAction onBack, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("LoginChoiceScreen", modifier).description = "LoginChoiceScreen";
        h.emit("action", new ClickableModifier(() -> onClose.invoke(), true)).text = "onClose";
        h.emit("action", new ClickableModifier(() -> onCloseOther.invoke(), true)).text = "onCloseOther";
        h.emit("action", new ClickableModifier(() -> onAction.invoke(), true)).text = "onAction";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
