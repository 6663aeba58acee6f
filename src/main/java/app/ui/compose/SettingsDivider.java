/*
 * Opens a SettingsDivider node with no modifier, records onEntryAction and closes the node; the
 * method reference throws NullPointerException at once if the action is null.
 */
package app.ui.compose;

/** A settings destination's divider screen. */
public final class SettingsDivider {
    private SettingsDivider() {
    }

    public static void show(Composer composer, Object unused, ComposeAction onEntryAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsDivider", null);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        h.close();
    }
}
