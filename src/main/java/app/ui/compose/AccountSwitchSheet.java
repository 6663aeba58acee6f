/*
 * Builds the account switch sheet as one "AccountSwitchSheet" node with "onDismiss" and "onAction"
 * action children, each calling its callback, then closes the node; changed and defaults are not
 * read.
 */
package app.ui.compose;

/** The account switch sheet. */
public final class AccountSwitchSheet {
    private AccountSwitchSheet() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onDismiss, ComposeAction onAction,
            int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "AccountSwitchSheet", modifier);
        WidgetNodes.action(h, "onDismiss", () -> onDismiss.invoke());
        WidgetNodes.action(h, "onAction", () -> onAction.invoke());
        h.close();
    }
}
