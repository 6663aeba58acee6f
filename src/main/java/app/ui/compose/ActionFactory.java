package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * A settings destination's callback that captures the holder alone. Invoked, it hands its kind
 * (and no value) to the holder when the holder is a Function2.
 */
public final class ActionFactory implements ComposeAction {
    public final Object holder;
    public final int kind;

    private ActionFactory(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Object create(Composer composer, Object holder, int kind) {
        ActionFactory action = new ActionFactory(holder, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (holder instanceof Function2) {
            ((Function2) holder).invoke(kind, null);
        }
        return UnitValue.INSTANCE;
    }
}
