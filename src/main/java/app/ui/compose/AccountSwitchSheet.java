package app.ui.compose;

/** The account switch sheet. */
public final class AccountSwitchSheet {
    private AccountSwitchSheet() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onDismiss, ComposeAction onAction,
            int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("AccountSwitchSheet", modifier).description = "AccountSwitchSheet";
        h.emit("action", new ClickableModifier(() -> onDismiss.invoke(), true)).text = "onDismiss";
        h.emit("action", new ClickableModifier(() -> onAction.invoke(), true)).text = "onAction";
        h.close();
    }
}
