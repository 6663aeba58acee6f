/*
 * Renders the discover-people screen as one WidgetNodes screen node, with four named actions and
 * the two flags as text entries.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The discover-people screen (also the follow-suggestions form). */
public final class DiscoverPeopleScreen {
    private DiscoverPeopleScreen() {
    }

    public static void render(Composer composer, ComposeAction onBack, ComposeAction onClose, ComposeAction onNavigate,
            Function2 onUserClick, int changed, int defaults, boolean firstFlag, boolean secondFlag) {
        HostComposer h = WidgetNodes.screen(composer, "DiscoverPeopleScreen", null);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        WidgetNodes.action(h, "onClose", () -> onClose.invoke());
        WidgetNodes.action(h, "onNavigate", () -> onNavigate.invoke());
        // The action carries no user data: running it calls onUserClick with two null arguments.
        WidgetNodes.action(h, "onUserClick", () -> onUserClick.invoke(null, null));
        WidgetNodes.text(h, "firstFlag", firstFlag);
        WidgetNodes.text(h, "secondFlag", secondFlag);
        h.close();
    }
}
