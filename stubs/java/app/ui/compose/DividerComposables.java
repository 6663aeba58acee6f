// Stand-in for Compose material's HorizontalDivider(modifier): one "divider" node; its height comes from the modifier.
package app.ui.compose;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Composer composer, Modifier modifier, int changed) {
        HostComposer.of(composer).emit("divider", modifier);
    }
}
