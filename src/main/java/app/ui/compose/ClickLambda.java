package app.ui.compose;

import kotlin.Unit;

/** The see-more row's click actions: kind 11 runs onSeeLess, kind 12 onSeeMore; the scope is only carried along. */
public final class ClickLambda implements ComposeAction {
    public final int kind;
    public final Object scope;
    public final ComposeAction action;

    public ClickLambda(int kind, Object scope, ComposeAction action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
