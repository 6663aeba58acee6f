/*
 * Renders the logged-out entry point as one WidgetNodes screen node that holds the entry point
 * string as text and four named actions, each of which calls its callback with no arguments.
 */
package app.ui.compose;

/** The logged-out entry point. */
public final class EntryPointScreen {
    private EntryPointScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String entryPoint,
            ComposeAction onPrimary, ComposeAction onSecondary, ComposeAction onClose, ComposeAction onOther,
            int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "EntryPointScreen", modifier);
        WidgetNodes.text(h, "entryPoint", entryPoint);
        WidgetNodes.action(h, "onPrimary", () -> onPrimary.invoke());
        WidgetNodes.action(h, "onSecondary", () -> onSecondary.invoke());
        WidgetNodes.action(h, "onClose", () -> onClose.invoke());
        WidgetNodes.action(h, "onOther", () -> onOther.invoke());
        h.close();
    }
}
