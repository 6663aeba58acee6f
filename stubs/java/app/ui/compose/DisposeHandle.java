// Stand-in for Compose's DisposableEffectResult: what the effect's onDispose runs.
package app.ui.compose;

public final class DisposeHandle {
    private final Runnable onDispose;

    public DisposeHandle(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.run();
    }
}
