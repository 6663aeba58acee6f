// Stand-in for kotlinx.coroutines' launch: the host has no dispatcher, so the block runs at once on the caller's
// thread, invoked as a suspend lambda (scope, continuation).
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(Object context, Object block, CoroutineScopeRef scope, Object start) {
        return ((Function2) block).invoke(scope, null);
    }
}
