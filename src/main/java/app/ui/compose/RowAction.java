package app.ui.compose;

import kotlin.Unit;

/** A profile row's action (types 49, 50): calls the captured value when it is a callback; a pager source (50) names no effect, so nothing happens. */
public class RowAction implements ComposeAction {
    public final Object target;
    public final int type;

    public RowAction(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public Object invoke() {
        if (target instanceof ComposeAction) {
            ((ComposeAction) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
