/*
 * Renders the login screen as a screen node with the given modifier, records the two Boolean flags
 * as text values and adds five actions that call the given callbacks.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The login screen. */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, Boolean isAddAccount,
            Boolean isFromSwitchAccountsScreen, ComposeAction onBack, ComposeAction onClose, ComposeAction onAction,
            Function2 onNavigate, Function4 onRevokeConsent, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "LoginScreen", modifier);
        WidgetNodes.text(h, "isAddAccount", isAddAccount);
        WidgetNodes.text(h, "isFromSwitchAccountsScreen", isFromSwitchAccountsScreen);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        WidgetNodes.action(h, "onClose", () -> onClose.invoke());
        WidgetNodes.action(h, "onAction", () -> onAction.invoke());
        // onNavigate is called with two nulls. onRevokeConsent gets four fixed string literals, in
        // the order authorization token, stop-deletion token, device id, machine id.
        WidgetNodes.action(h, "onNavigate", () -> onNavigate.invoke(null, null));
        WidgetNodes.action(h, "onRevokeConsent",
                () -> onRevokeConsent.invoke("authorizationToken", "stopDeletionToken", "deviceId", "machineId"));
        h.close();
    }
}
