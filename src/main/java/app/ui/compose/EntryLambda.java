package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A destination's leave callback (types 0-26): pops its back-stack entry, and those above it, off the graph's controller. */
public final class EntryLambda extends Lambda implements ComposeAction {
    public final int type;
    public final Object entry;
    public final Object target;

    public EntryLambda(int type, Object entry, Object target) {
        super(0);
        this.type = type;
        this.entry = entry;
        this.target = target;
    }

    public static EntryLambda remember(Composer composer, Object entry, Object target, int type) {
        return RememberHelpers.remember(composer, new EntryLambda(type, entry, target));
    }

    @Override
    public Object invoke() {
        ((AppNavGraph) target).navController.popBackStack((NavEntry) entry);
        return Unit.INSTANCE;
    }
}
