/*
 * Opens a "ColumnContent" node, adds one "onClick" action child that calls onClick, and closes the
 * node; changed is not read.
 */
package app.ui.compose;

/** A permalink column: its click. */
public final class ColumnContent {
    private ColumnContent() {
    }

    public static void render(Composer composer, Modifier modifier, ComposeAction onClick, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("ColumnContent", modifier);
        WidgetNodes.action(h, "onClick", onClick::invoke);
        h.close();
    }
}
