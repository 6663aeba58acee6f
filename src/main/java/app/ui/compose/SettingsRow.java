/*
 * Emits a "SettingsRow" node with the modifier and two action children, "onEntryAction" then
 * "onAction". A null callback fails as its method reference is bound.
 */
package app.ui.compose;

/** A settings destination's row: its two actions. */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, ComposeAction onAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsRow", modifier);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        WidgetNodes.action(h, "onAction", onAction::invoke);
        h.close();
    }
}
