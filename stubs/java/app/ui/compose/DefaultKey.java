// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package app.ui.compose;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
