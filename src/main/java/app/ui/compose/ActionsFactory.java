package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * A settings destination's callback that captures a value (the back-stack entry, the user id or
 * none) and the destination's holder. Invoked, it hands its kind and the value to the holder when
 * the holder is a Function2 (kind, value); the captures name no other effect.
 */
public final class ActionsFactory implements ComposeAction {
    public final Object entry;
    public final Object holder;
    public final int kind;

    private ActionsFactory(Object entry, Object holder, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.kind = kind;
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Object create(Composer composer, Object entry, Object holder, int kind) {
        ActionsFactory action = new ActionsFactory(entry, holder, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (holder instanceof Function2) {
            ((Function2) holder).invoke(kind, entry);
        }
        return UnitValue.INSTANCE;
    }
}
