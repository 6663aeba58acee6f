package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LocationSerpNavigationBarActionsKt.showNavigationBarActions (case 62): runs it again. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposeAction onClick;
    public final int changed;
    public final int defaults;
    public final int id;

    public RestartLambda(Modifier modifier, ComposeAction onClick, int changed, int defaults, int id) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    /** Invoked as (composer, changed): recomposes the group with the captured arguments. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        LocationSerpNavigationBarActionsKt.showNavigationBarActions((Composer) composer, modifier, onClick, changed, defaults);
        return Unit.INSTANCE;
    }
}
