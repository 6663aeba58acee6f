/*
 * Renders the choice screen as a screen node with the given modifier and four actions, onClose,
 * onCloseOther, onAction and onBack, each calling its own callback when fired.
 */
package app.ui.compose;

/** The choice between logging in and signing up. */
public final class LoginChoiceScreen {
    private LoginChoiceScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onClose, ComposeAction onCloseOther,
            ComposeAction onAction, ComposeAction onBack, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "LoginChoiceScreen", modifier);
        WidgetNodes.action(h, "onClose", () -> onClose.invoke());
        WidgetNodes.action(h, "onCloseOther", () -> onCloseOther.invoke());
        WidgetNodes.action(h, "onAction", () -> onAction.invoke());
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
