// Stand-in for Compose foundation's SizeKt (fill and size modifiers) under its obfuscated name.
package X;

import androidx.compose.foundation.layout.FillElement;

public final class _9od {
    /** fillMaxWidth(). */
    public static final FillElement A02 = new FillElement("width", 1.0f);

    private _9od() {
    }

    /** fillMaxHeight(fraction). */
    public static app.ui.compose.Modifier A0C(app.ui.compose.Modifier modifier, float fraction) {
        return modifier.then(new FillElement("height", fraction));
    }

    /** size(dp). */
    public static app.ui.compose.Modifier A0F(app.ui.compose.Modifier modifier, float dp) {
        return modifier.then(new app.ui.compose.PropModifier("size", dp));
    }
}
