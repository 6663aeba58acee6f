// Stand-in for Compose foundation's selection magnifier center lambda (kind 3):
// calculateSelectionMagnifierCenter(manager, magnifierSize). The manager computes it: a manager that is a
// Function1 is given the magnifier size and returns the center; any other manager has no selection to
// magnify, so the center is unspecified (null).
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierLambda extends Lambda<Object> implements ComposeAction, kotlin.jvm.functions.Function0<Object> {
    public final Object magnifierSize;
    public final Object manager;
    public final int kind;

    public MagnifierLambda(Object magnifierSize, Object manager, int kind) {
        super(0);
        this.magnifierSize = magnifierSize;
        this.manager = manager;
        this.kind = kind;
    }

    /** A new center lambda, stored in the current slot. */
    public static Object remember(ComposeContext composer, Object magnifierSize, Object manager, int kind) {
        return RememberHelpers.remember(composer, new MagnifierLambda(magnifierSize, manager, kind));
    }

    @Override
    public Object invoke() {
        Object size = ((ParcelableSnapshotMutableState) magnifierSize).getValue();
        return manager instanceof Function1 ? ((Function1) manager).invoke(size) : null;
    }
}
