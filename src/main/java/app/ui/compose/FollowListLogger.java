package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** Logs follow-list impressions; keeps one analytics module per list type. */
public class FollowListLogger {
    public final UserSession session;
    public final Map<Object, Object> modules = new HashMap<>();
    /** Whose uid the list is based on. */
    public final String uidBasedOn;

    public FollowListLogger(UserSession session, String uidBasedOn) {
        this.session = session;
        this.uidBasedOn = uidBasedOn;
    }
}
