/*
 * Opens a "ContainerLayout" node with a single "onClick" action child and closes it; changed and
 * defaults do not affect the output.
 */
package app.ui.compose;

/** A permalink container: its click. */
public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static void render(Composer composer, Modifier modifier, ComposeAction onClick, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("ContainerLayout", modifier);
        WidgetNodes.action(h, "onClick", onClick::invoke);
        h.close();
    }
}
