// Stand-in for Compose's snapshot MutableState: holds a value; a write recomposes the host views that read it.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ParcelableSnapshotMutableState implements app.ui.compose.PointerState, app.ui.compose.StateHolder {
    private Object value;
    /** The host views whose composition read this state: a write recomposes them, as snapshot observation does. */
    private final Set<ComposeView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this.value = value;
    }

    public Object getValue() {
        ComposeView composing = ComposeView.composing();
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (ComposeView reader : new ArrayList<>(readers)) {
                reader.recompose();
            }
        }
    }
}
