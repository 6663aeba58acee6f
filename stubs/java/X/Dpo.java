// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name.
package X;

import app.ui.compose.RowMeasurePolicy;

public final class Dpo {
    private Dpo() {
    }

    public static _8ov A02(Ctm arrangement, app.ui.compose.Composer composer, _9kl alignment, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static _8ov A00(Eak arrangement, app.ui.compose.Composer composer, _9kl alignment) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
