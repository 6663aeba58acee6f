package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * A settings destination's two-argument callback that captures the holder. Invoked with (a, b),
 * it goes back as {@link NavLambda} does.
 */
public final class LambdaFactory implements Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;

    private LambdaFactory(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Function2 create(Composer composer, Object holder, int kind) {
        return RememberHelpers.remember(composer, new LambdaFactory(holder, kind));
    }

    @Override
    public Object invoke(Object first, Object second) {
        return NavLambda.back(holder);
    }
}
