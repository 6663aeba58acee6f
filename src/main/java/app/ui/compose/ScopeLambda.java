package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The post detail's scope callback (type 4): it captures only the screen scope, and nothing tells what it runs there. */
public final class ScopeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object scope;
    public final int type;

    public ScopeLambda(Object scope, int type) {
        super(2);
        this.scope = scope;
        this.type = type;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
