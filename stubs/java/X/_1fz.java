// Stand-in for kotlin.Unit under its obfuscated name: the same object as UnitValue.INSTANCE.
package X;

import app.ui.compose.UnitValue;

public final class _1fz {
    public static final UnitValue A00 = UnitValue.INSTANCE;

    private _1fz() {
    }
}
