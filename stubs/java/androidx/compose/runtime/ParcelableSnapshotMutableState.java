// Stand-in for Compose's snapshot MutableState: holds a value; a write recomposes the hosted content.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public class ParcelableSnapshotMutableState {
    private Object value;

    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }
}
