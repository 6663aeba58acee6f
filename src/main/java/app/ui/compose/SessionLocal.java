package app.ui.compose;

/** The composition local of the signed-in user's session. */
public final class SessionLocal {
    public static final CompositionLocal KEY = CompositionLocal.SESSION;

    private SessionLocal() {
    }
}
