/*
 * Emits a "SettingsItem" node with the modifier and a single "onEntryAction" action child bound to
 * the callback, then closes the node.
 */
package app.ui.compose;

/** A settings destination's item screen. */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsItem", modifier);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        h.close();
    }
}
