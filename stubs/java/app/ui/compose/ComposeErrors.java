// Stand-in for the outlined "no when branch matched" error of a composable body (closes its group first).
package app.ui.compose;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedState(Object composer, int key, boolean flag) {
        HostComposer.of(composer).startReplaceGroup(key);
        HostComposer.of(composer).endReplaceGroup();
        return new IllegalStateException("kotlin.NoWhenBranchMatchedException");
    }
}
