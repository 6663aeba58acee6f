/*
 * Renders a settings destination's preset fields as one PresetFields node holding six named
 * actions: onEntryAction, then onAction1 through onAction5. Each is passed as a method reference,
 * so the ComposeAction itself is invoked when its action fires.
 */
package app.ui.compose;

/** A settings destination's preset fields: its six actions. */
public final class PresetFields {
    private PresetFields() {
    }

    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, ComposeAction onAction1, ComposeAction onAction2, ComposeAction onAction3, ComposeAction onAction4, ComposeAction onAction5, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("PresetFields", modifier);
        // A method reference evaluates its receiver right away, so a null callback fails here
        // during rendering, not at click time.
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        WidgetNodes.action(h, "onAction1", onAction1::invoke);
        WidgetNodes.action(h, "onAction2", onAction2::invoke);
        WidgetNodes.action(h, "onAction3", onAction3::invoke);
        WidgetNodes.action(h, "onAction4", onAction4::invoke);
        WidgetNodes.action(h, "onAction5", onAction5::invoke);
        h.close();
    }
}
