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
        HostComposer h = HostComposer.of(composer);
        h.open("NotificationActionsScreen", modifier).description = "NotificationActionsScreen";
        h.emit("text", null).text = "notificationType: " + notificationType;
        h.emit("text", null).text = "clickPoint: " + clickPoint;
        h.emit("text", null).text = "pk: " + pk;
        h.emit("text", null).text = "mediaId: " + mediaId;
        h.emit("text", null).text = "mediaAuthorId: " + mediaAuthorId;
        h.emit("text", null).text = "tuuid: " + tuuid;
        h.emit("text", null).text = "notificationName: " + notificationName;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("text", null).text = "canShowSeeLess: " + canShowSeeLess;
        h.close();
    }
}
