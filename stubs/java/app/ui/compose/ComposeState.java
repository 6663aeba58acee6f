// Stand-in for Compose glue: a three-key change check and the LocalUserSession read.
package app.ui.compose;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ComposeState {
    private ComposeState() {
    }

    public static boolean changedContext(Composer composer, Context context, Context activity, Object color) {
        return composer.changed(context) | composer.changed(activity) | composer.changed(color);
    }

    /** The signed-in user's session (LocalUserSession.current). */
    public static UserSession getUser(Composer composer) {
        return (UserSession) HostComposer.of(composer).local(CompositionLocal.SESSION);
    }
}
