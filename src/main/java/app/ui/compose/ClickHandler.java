package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A profile click (types 47, 54, 55) capturing a callback and a value, in either order: calls the
 * capture that is a callback, a Function1 with the other capture.
 */
public final class ClickHandler implements ComposeAction {
    public final int type;
    public final Object first;
    public final Object second;

    public ClickHandler(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        boolean firstIsCallback = first instanceof ComposeAction || first instanceof Function1;
        Object callback = firstIsCallback ? first : second;
        Object value = firstIsCallback ? second : first;
        if (callback instanceof ComposeAction) {
            ((ComposeAction) callback).invoke();
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
