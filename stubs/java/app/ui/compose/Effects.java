// Stand-in for Compose runtime effects: rememberCoroutineScope's scope and LaunchedEffect/DisposableEffect.
package app.ui.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    /** A new composition coroutine scope (opaque here); the caller remembers it. */
    public static Object remember(Composer composer, CoroutineContext context) {
        return new Object();
    }

    /** Runs the block when the effect enters the composition and again whenever its key changes. */
    public static void LaunchedEffect(Composer composer, Object key, Function1 block) {
        boolean changed = composer.changed(key);
        Object started = composer.rememberedValue();
        if (changed || started == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(key);
            block.invoke(null);
        }
    }
}
