/*
 * Renders the tools page as a screen node with seven actions, onOption1 to onOption7, added in
 * parameter order, each calling its own callback when fired.
 */
package app.ui.compose;

/** The internal settings' tools. */
public final class InternalSettingsTools {
    private InternalSettingsTools() {
    }

    public static void render(Composer composer, ComposeAction onOption1, ComposeAction onOption2,
            ComposeAction onOption3, ComposeAction onOption4, ComposeAction onOption5, ComposeAction onOption6,
            ComposeAction onOption7, int changed) {
        // No modifier is passed in, so the screen is opened with null. The host is closed only
        // after all seven actions are added.
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsTools", null);
        WidgetNodes.action(h, "onOption1", () -> onOption1.invoke());
        WidgetNodes.action(h, "onOption2", () -> onOption2.invoke());
        WidgetNodes.action(h, "onOption3", () -> onOption3.invoke());
        WidgetNodes.action(h, "onOption4", () -> onOption4.invoke());
        WidgetNodes.action(h, "onOption5", () -> onOption5.invoke());
        WidgetNodes.action(h, "onOption6", () -> onOption6.invoke());
        WidgetNodes.action(h, "onOption7", () -> onOption7.invoke());
        h.close();
    }
}
