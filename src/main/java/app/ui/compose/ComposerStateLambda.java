package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Lambda;

/**
 * Calculations over a composer text field's captured state (a MutableState holding the text); kind
 * selects the body. 7 and 8: whether the field has text.
 */
public final class ComposerStateLambda extends Lambda implements ComposeAction {
    public final Object captured;
    public final int kind;

    public ComposerStateLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object text = ((ParcelableSnapshotMutableState) captured).getValue();
        return text != null && ((CharSequence) text).length() > 0;
    }
}
