/*
 * Emits a "SettingsToggle" node with no modifier and one "onEntryAction" child bound to the
 * callback, then closes it.
 */
package app.ui.compose;

/** A settings destination's toggle screen. */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    public static void show(Composer composer, Object unused, Object unused2, ComposeAction onEntryAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsToggle", null);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        h.close();
    }
}
