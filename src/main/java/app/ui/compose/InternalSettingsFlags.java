/*
 * Renders the flags page as a screen node with four actions, onOption1 to onOption4, each calling
 * its own callback, then closes the host.
 */
package app.ui.compose;

/** The internal settings' flags. */
public final class InternalSettingsFlags {
    private InternalSettingsFlags() {
    }

    public static void render(Composer composer, ComposeAction onOption1, ComposeAction onOption2,
            ComposeAction onOption3, ComposeAction onOption4, int changed) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsFlags", null);
        // A null callback fails only when its action fires, not during render.
        WidgetNodes.action(h, "onOption1", () -> onOption1.invoke());
        WidgetNodes.action(h, "onOption2", () -> onOption2.invoke());
        WidgetNodes.action(h, "onOption3", () -> onOption3.invoke());
        WidgetNodes.action(h, "onOption4", () -> onOption4.invoke());
        h.close();
    }
}
