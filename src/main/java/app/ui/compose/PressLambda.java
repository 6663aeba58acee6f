package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The press-state effect of a tap-press text field (type 14): captures the interaction key and
 * the press state. Run, it gives the disposer that cancels a pending press, putting the state
 * back to its initial value.
 */
public final class PressLambda implements Function1<Object, Object> {
    public final int type;
    public final Object key;
    public final Object state;

    public PressLambda(int type, Object key, Object state) {
        this.type = type;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeAction dispose = () -> {
            ((ParcelableSnapshotMutableState) state).setValue(StateFactory.initialState());
            return Unit.INSTANCE;
        };
        return dispose;
    }
}
