// Stand-in for Compose's Updater.set under the name the see-more row uses.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set((ComposeContext) composer, value, setter);
    }
}
