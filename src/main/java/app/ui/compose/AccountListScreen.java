/*
 * Builds the account list as one "AccountListScreen" node holding an "onBack" and an "onSelect"
 * action child, then closes the node.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The account list screen. */
public final class AccountListScreen {
    private AccountListScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack,
            Function1 onSelect, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "AccountListScreen", modifier);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        // The selection action has no account to pass, so it calls onSelect with null.
        WidgetNodes.action(h, "onSelect", () -> onSelect.invoke(null));
        h.close();
    }
}
