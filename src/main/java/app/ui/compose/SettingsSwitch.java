/*
 * Emits a "SettingsSwitch" node with no modifier and one "onEntryAction" child bound to the
 * callback, then closes it.
 */
package app.ui.compose;

/** A settings destination's switch screen. */
public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    public static void show(Composer composer, Object unused, Object unused2, ComposeAction onEntryAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsSwitch", null);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        h.close();
    }
}
