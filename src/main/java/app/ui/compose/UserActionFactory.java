package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * A settings destination's callback that captures the holder and the signed-in user's id.
 * Invoked, it hands its kind and the user id to the holder when the holder is a Function2.
 */
public final class UserActionFactory implements ComposeAction {
    public final Object holder;
    public final String userId;
    public final int kind;

    private UserActionFactory(Object holder, String userId, int kind) {
        this.holder = holder;
        this.userId = userId;
        this.kind = kind;
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Object create(Composer composer, Object holder, String userId, int kind) {
        UserActionFactory action = new UserActionFactory(holder, userId, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (holder instanceof Function2) {
            ((Function2) holder).invoke(kind, userId);
        }
        return UnitValue.INSTANCE;
    }
}
