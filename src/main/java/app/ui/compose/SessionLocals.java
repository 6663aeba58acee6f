package app.ui.compose;

/** The composition local of the signed-in user's session. */
public final class SessionLocals {
    public static final CompositionLocal LOCAL_USER_SESSION = CompositionLocal.SESSION;

    private SessionLocals() {
    }
}
