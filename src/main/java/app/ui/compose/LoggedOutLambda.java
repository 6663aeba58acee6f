package app.ui.compose;

/** A logged-out onboarding step's callback (types 63, 64): a GraphLambda, going back through what it captures. */
public final class LoggedOutLambda {
    private LoggedOutLambda() {
    }

    public static GraphLambda remember(Composer composer, Object target, int type) {
        return GraphLambda.remember(composer, target, type);
    }
}
