package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The profile photo screen's result callback (type 37): with a result, leaves as its EntryLambda does. */
public final class ProfilePhotoLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final EntryLambda leave;

    public ProfilePhotoLambda(int type, Object entry, Object graph) {
        super(1);
        this.leave = new EntryLambda(type, entry, graph);
    }

    @Override
    public Object invoke(Object result) {
        return leave.invoke();
    }
}
