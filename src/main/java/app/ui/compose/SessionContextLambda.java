package app.ui.compose;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The internal-settings menu's session option (type 25): a GraphLambda, going back through the controller; nothing tells more. */
public final class SessionContextLambda extends GraphLambda {
    public final Context context;
    public final UserSession session;

    public SessionContextLambda(Context context, AppNavController navController, UserSession session, int type) {
        super(navController, type);
        this.context = context;
        this.session = session;
    }
}
