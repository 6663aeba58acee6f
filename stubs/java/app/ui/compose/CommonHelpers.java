// Stand-in for small library helpers: Guava's Lists.newArrayList, a MobileConfig boolean read, the composer cast and
// the null checks of a composed factory.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static List newArrayList() {
        return new ArrayList();
    }

    /** A MobileConfig boolean parameter read from the config (a MobileConfigUnsafeContext). */
    public static boolean isEnabled(Object config, long paramId) {
        return ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).getBoolean(paramId);
    }

    /** The composer argument of a composed-modifier factory. */
    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    /** The null checks Kotlin puts on a DisposableEffect body's arguments. */
    public static void checkArgs(android.view.View view, Object scope) {
        Preconditions.checkNotNullParameter(view, 0);
        Preconditions.checkNotNullParameter(scope, 1);
    }
}
