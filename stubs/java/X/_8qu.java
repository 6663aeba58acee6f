// Stand-in for Compose UI's RectangleShape under its obfuscated name.
package X;

import app.ui.compose.ShapeDefaults;
import app.ui.compose.ShapeSpec;

public final class _8qu {
    public static final ShapeSpec A00 = ShapeDefaults.RECT;

    private _8qu() {
    }
}
