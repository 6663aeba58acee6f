package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row's click callback. Kind 22 (option, selected-value state) selects the option: it writes
 * the option's value into the state. Other kinds (holder, item) hand their kind and the item
 * to the holder when it is a Function2, as the share-target row's selection.
 */
public final class OptionActionFactory implements ComposeAction {
    public final Object first;
    public final Object second;
    public final int kind;

    private OptionActionFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Builds the callback and stores it in the slot the caller just read. */
    public static Object create(Composer composer, Object first, Object second, int kind) {
        return RememberHelpers.remember(composer, new OptionActionFactory(first, second, kind));
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            if (second instanceof ParcelableSnapshotMutableState) {
                ((ParcelableSnapshotMutableState) second).setValue(((Option) first).value);
            }
        } else if (first instanceof Function2) {
            ((Function2) first).invoke(kind, second);
        }
        return Unit.INSTANCE;
    }
}
