/*
 * Emits a "SettingsSection" node with no modifier and one "onEntryAction" child bound to the
 * callback, then closes it.
 */
package app.ui.compose;

/** A settings destination's section screen. */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void show(Composer composer, Object unused, ComposeAction onEntryAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsSection", null);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        h.close();
    }
}
