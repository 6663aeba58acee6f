package app.ui.compose;

/** A logged-out onboarding step's callback (types 63, 64): goes back through what it captures. */
public final class LoggedOutLambda extends FunctionLambdaBase implements ComposeAction {
    public final Object target;
    public final int type;

    public LoggedOutLambda(Object target, int type) {
        super(0);
        this.target = target;
        this.type = type;
    }

    public static LoggedOutLambda remember(Composer composer, Object target, int type) {
        LoggedOutLambda lambda = new LoggedOutLambda(target, type);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return NavLambda.back(target);
    }
}
