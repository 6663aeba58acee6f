package app.ui.compose;

/**
 * A settings destination's callback that captures the holder and the signed-in user's id: an
 * {@link ActionsFactory} callback with no entry, so it goes back.
 */
public final class UserActionFactory {
    private UserActionFactory() {
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Object create(Composer composer, Object holder, String userId, int kind) {
        return ActionsFactory.create(composer, userId, holder, kind);
    }
}
