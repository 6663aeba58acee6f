/*
 * Opens a SettingsCard node on the given modifier, records onEntryAction as its only action, and
 * closes the node; the method reference throws NullPointerException at once if onEntryAction is
 * null.
 */
package app.ui.compose;

/** A settings destination's card screen. */
public final class SettingsCard {
    private SettingsCard() {
    }

    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsCard", modifier);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        h.close();
    }
}
