package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * A settings destination's value callback that captures the back-stack entry and the holder.
 * Invoked, it hands its kind and the entry to the holder when the holder is a Function2.
 */
public final class ValueActionFactory implements ComposeAction {
    public final Object entry;
    public final Object holder;
    public final int kind;

    private ValueActionFactory(Object entry, Object holder, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.kind = kind;
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Object create(Composer composer, Object entry, Object holder, int kind) {
        ValueActionFactory action = new ValueActionFactory(entry, holder, kind);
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
