/*
 * Opens a SettingsField node, records onEntryAction and then onAction as its actions, and closes
 * the node; either method reference throws NullPointerException immediately if its callback is
 * null.
 */
package app.ui.compose;

/** A settings destination's field: its two actions. */
public final class SettingsField {
    private SettingsField() {
    }

    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, ComposeAction onAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsField", modifier);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        WidgetNodes.action(h, "onAction", onAction::invoke);
        h.close();
    }
}
