package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap detection of a tap-press text field (type 0). A tap holds the press (its offset) in the
 * press state, calls the latest onTap with the offset, then releases the press.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int type;
    public final Object key;
    public final Object state;
    public final PointerState onTap;
    public final Object scope;

    public PointerHandler(int type, Object key, Object state, PointerState onTap, Object scope) {
        this.type = type;
        this.key = key;
        this.state = state;
        this.onTap = onTap;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pointerScope) {
        ParcelableSnapshotMutableState press = (ParcelableSnapshotMutableState) state;
        Object offset = ComposeValues.boxLong(0L);
        press.setValue(offset);
        ((Function1) onTap.getValue()).invoke(offset);
        press.setValue(StateFactory.initialState());
        return Unit.INSTANCE;
    }
}
