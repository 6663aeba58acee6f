/*
 * A composable content lambda for a selected photo tag: invoked with the composer, it emits one
 * child whose text is "onRemove" and whose ClickableModifier calls onRemove with the captured
 * ResultUserInfo. The create method is a plain constructor call, so nothing is remembered here.
 */
package app.ui.compose;

import com.dalnera.barcelooi.search.model.ResultUserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A selected photo tag's trailing content (type 9): a remove action that hands the row's user to the callback. */
public final class PhotoTagLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object onRemove;
    public final ResultUserInfo info;
    public final int type;

    public PhotoTagLambda(Object onRemove, ResultUserInfo info, int type) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.onRemove = onRemove;
        this.info = info;
        this.type = type;
    }

    public static PhotoTagLambda create(Object onRemove, ResultUserInfo info, int type) {
        return new PhotoTagLambda(onRemove, info, type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast to Function1 runs inside the click lambda, so onRemove must be a Function1 by
        // the time the click fires, not when the child is emitted.
        HostComposer.of(composer).emit("action", new ClickableModifier(() -> ((Function1<Object, Object>) onRemove).invoke(info), true))
                .text = "onRemove";
        return Unit.INSTANCE;
    }
}
