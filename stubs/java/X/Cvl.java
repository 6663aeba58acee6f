// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name.
package X;

import app.ui.compose.LayoutPolicy;

public final class Cvl {
    private Cvl() {
    }

    public static _8ov A00(Ctm arrangement, app.ui.compose.Composer composer, _9kl alignment, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
