package app.ui.compose;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The internal-settings menu's session option (type 25): goes back through the controller; nothing tells more. */
public final class SessionContextLambda extends FunctionLambdaBase implements ComposeAction {
    public final Context context;
    public final AppNavController navController;
    public final UserSession session;
    public final int type;

    public SessionContextLambda(Context context, AppNavController navController, UserSession session, int type) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.session = session;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return NavLambda.back(navController);
    }
}
