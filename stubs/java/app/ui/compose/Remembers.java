// Stand-in for Compose runtime's rememberUpdatedState.
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class Remembers {
    private Remembers() {
    }

    /** A state remembered at this call site that always holds the latest value given. */
    public static PointerState rememberUpdated(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ParcelableSnapshotMutableState(value, null);
            composer.updateRememberedValue(state);
        }
        ((ParcelableSnapshotMutableState) state).setValue(value);
        return (PointerState) state;
    }
}
