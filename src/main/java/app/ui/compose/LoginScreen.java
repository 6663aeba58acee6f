package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The login screen. */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, Boolean isAddAccount,
            Boolean isFromSwitchAccountsScreen, ComposeAction onBack, ComposeAction onClose, ComposeAction onAction,
            Function2 onNavigate, QuadFunction onRevokeConsent, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("LoginScreen", modifier).description = "LoginScreen";
        h.emit("text", null).text = "isAddAccount: " + isAddAccount;
        h.emit("text", null).text = "isFromSwitchAccountsScreen: " + isFromSwitchAccountsScreen;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onClose.invoke(), true)).text = "onClose";
        h.emit("action", new ClickableModifier(() -> onAction.invoke(), true)).text = "onAction";
        h.emit("action", new ClickableModifier(() -> onNavigate.invoke(null, null), true)).text = "onNavigate";
        h.emit("action", new ClickableModifier(
                () -> onRevokeConsent.invoke("authorizationToken", "stopDeletionToken", "deviceId", "machineId"), true))
                .text = "onRevokeConsent";
        h.close();
    }
}
