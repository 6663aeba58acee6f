// Stand-in for Compose's Composer.Empty under its obfuscated name: the same object as EmptyMarker.EMPTY.
package X;

import app.ui.compose.EmptyMarker;

public final class _9br {
    public static final EmptyMarker A00 = EmptyMarker.EMPTY;

    private _9br() {
    }
}
