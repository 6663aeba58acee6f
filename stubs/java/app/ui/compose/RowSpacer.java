// Stand-in for a RowScope composable that ends a row (the caller says no more of it); the host shows it as a "spacer" node.
package app.ui.compose;

public final class RowSpacer {
    private RowSpacer() {
    }

    public static void render(RowScopeInstance scope, Composer composer, Modifier modifier, int changed, int defaults) {
        HostComposer.of(composer).emit("spacer", modifier);
    }
}
