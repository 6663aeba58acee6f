// Stand-in for Compose's $changed bits of a lambda parameter: 4 when it changed since the last composition, 2 when not.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static int changedFlag(Composer composer, Function2 content) {
        return ComposeChecks.changedInstance(composer, content);
    }
}
