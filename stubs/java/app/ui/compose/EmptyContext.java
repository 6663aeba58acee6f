// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package app.ui.compose;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
