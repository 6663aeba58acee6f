package app.ui.compose;

/**
 * A settings destination's callback that captures the holder alone: an {@link ActionsFactory}
 * callback with no entry, so it goes back.
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Object create(Composer composer, Object holder, int kind) {
        return ActionsFactory.create(composer, null, holder, kind);
    }
}
