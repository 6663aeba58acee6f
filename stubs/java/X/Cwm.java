// Stand-in for Compose UI's stringResource under its obfuscated name.
package X;

import app.ui.compose.Composer;
import app.ui.compose.StringResources;

public final class Cwm {
    private Cwm() {
    }

    public static String A01(app.ui.compose.Composer composer, int id) {
        return StringResources.getString((Composer) composer, id);
    }
}
