// Stand-in for kotlinx.coroutines' CoroutineStart.
package app.ui.compose;

public final class StartMode {
    public static final StartMode DEFAULT = new StartMode();

    private StartMode() {
    }
}
