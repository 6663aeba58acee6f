/*
 * Click action that passes the captured state to the captured callback when invoked; type is only
 * stored.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The permalink column's click (type 8): passes the state to the captured Function1. */
public final class ActionHandler implements ComposeAction {
    public final int type;
    public final Object callback;
    public final Object state;

    public ActionHandler(int type, Object callback, Object state) {
        this.type = type;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A callback that is not a Function1, null included, is skipped, so the click does nothing
        // but still returns Unit.
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(state);
        }
        return Unit.INSTANCE;
    }
}
