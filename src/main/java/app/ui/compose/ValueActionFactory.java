package app.ui.compose;

/**
 * A settings destination's value callback that captures the back-stack entry and the holder: the
 * same callback as {@link ActionsFactory} builds.
 */
public final class ValueActionFactory {
    private ValueActionFactory() {
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Object create(Composer composer, Object entry, Object holder, int kind) {
        return ActionsFactory.create(composer, entry, holder, kind);
    }
}
