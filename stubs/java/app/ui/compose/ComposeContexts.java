// Stand-in for Compose runtime glue: a remembered mutableStateOf, LocalContext and a parameter's change bits.
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeContexts {
    private ComposeContexts() {
    }

    /** A new mutable state holding the value, stored in the current slot. */
    public static Object mutableStateOf(ComposeContext composer, Object value) {
        return RememberHelpers.remember(composer, new ParcelableSnapshotMutableState(value, null));
    }

    /** LocalContext.current. */
    public static Object context(ComposeContextImpl composer) {
        return HostComposer.of(composer).local(CompositionLocal.CONTEXT);
    }

    /** 4 when the value is a different instance than last time, 2 when the same. */
    public static int changedFlag(ComposeContext composer, Object value) {
        return ComposeChecks.changedInstance(composer, value);
    }
}
