// Stand-in for Compose foundation's SizeKt (fill and size modifiers) under its obfuscated name.
package X;

import androidx.compose.foundation.layout.FillElement;

public final class _9od {
    /** fillMaxWidth(). */
    public static final FillElement A02 = new FillElement("width", 1.0f);

    private _9od() {
    }

    /** fillMaxHeight(fraction). */
    public static _8nh A0C(_8nh modifier, float fraction) {
        return modifier.Dw0(new FillElement("height", fraction));
    }

    /** size(dp). */
    public static _8nh A0F(_8nh modifier, float dp) {
        return modifier.Dw0(new app.ui.compose.PropModifier("size", dp));
    }
}
