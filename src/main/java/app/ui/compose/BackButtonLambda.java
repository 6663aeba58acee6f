package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of the permalink navigation bar's back-button avatar, invoked as (composer, changed): shows the captured value. */
public final class BackButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public BackButtonLambda(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HostComposer.of(composer).emit("BackButton", null).text = String.valueOf(captured);
        return Unit.INSTANCE;
    }
}
