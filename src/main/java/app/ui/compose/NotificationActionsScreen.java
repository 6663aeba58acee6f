/*
 * Renders a notification's actions as one screen node from WidgetNodes.screen: each notification
 * field is handed to WidgetNodes.text under its own name, and onBack becomes a named action. The
 * host is closed after the last child, which ends the node.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** The actions of a notification. */
public final class NotificationActionsScreen {
    private NotificationActionsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, UserSession session,
            Integer notificationType, String clickPoint, String pk, String mediaId, String mediaAuthorId, String tuuid,
            String notificationName, ComposeAction onBack, int changed, int changed1, int defaults,
            boolean canShowSeeLess) {
        HostComposer h = WidgetNodes.screen(composer, "NotificationActionsScreen", modifier);
        WidgetNodes.text(h, "notificationType", notificationType);
        WidgetNodes.text(h, "clickPoint", clickPoint);
        WidgetNodes.text(h, "pk", pk);
        WidgetNodes.text(h, "mediaId", mediaId);
        WidgetNodes.text(h, "mediaAuthorId", mediaAuthorId);
        WidgetNodes.text(h, "tuuid", tuuid);
        WidgetNodes.text(h, "notificationName", notificationName);
        // The lambda defers onBack until the action fires, so nothing runs while the screen is
        // rendered.
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        WidgetNodes.text(h, "canShowSeeLess", canShowSeeLess);
        h.close();
    }
}
