/*
 * Renders the menu as a screen node with the given modifier and five actions, each calling its own
 * callback, then closes the host.
 */
package app.ui.compose;

/** The internal settings menu (the composer comes second). */
public final class InternalSettingsMenu {
    private InternalSettingsMenu() {
    }

    /**
     * The composer is the second parameter, and the first and fourth are not read. Actions are
     * added in parameter order, with onSessionOption between onOption3 and onOption4.
     */
    public static void render(Object unused, Composer composer, Object modifier, Object unused2,
            ComposeAction onOption1, ComposeAction onOption2, ComposeAction onOption3, ComposeAction onSessionOption,
            ComposeAction onOption4, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "InternalSettingsMenu", modifier);
        WidgetNodes.action(h, "onOption1", () -> onOption1.invoke());
        WidgetNodes.action(h, "onOption2", () -> onOption2.invoke());
        WidgetNodes.action(h, "onOption3", () -> onOption3.invoke());
        WidgetNodes.action(h, "onSessionOption", () -> onSessionOption.invoke());
        WidgetNodes.action(h, "onOption4", () -> onOption4.invoke());
        h.close();
    }
}
