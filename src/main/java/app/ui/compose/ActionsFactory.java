package app.ui.compose;

/**
 * A settings destination's callback that captures a value (the back-stack entry, the user id or
 * none) and the destination's holder (the app's graph). Invoked, it leaves its destination: with
 * the entry it pops that entry as {@link EntryLambda} does, without one it goes back as
 * {@link NavLambda} does.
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
        return RememberHelpers.remember(composer, new ActionsFactory(entry, holder, kind));
    }

    @Override
    public Object invoke() {
        return entry instanceof NavEntry ? new EntryLambda(kind, entry, holder).invoke() : NavLambda.back(holder);
    }
}
