/*
 * Emits a "SettingsFooter" node around the given modifier, holding one action child for each of
 * its eight callbacks, then closes it.
 */
package app.ui.compose;

/** A settings destination's footer: its eight actions. */
public final class SettingsFooter {
    private SettingsFooter() {
    }

    /**
     * The actions are emitted between open and close, in argument order. Each callback is bound as
     * a method reference, so a null callback throws NullPointerException here, while the footer is
     * being built.
     */
    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, ComposeAction onUserAction, ComposeAction onAction1, ComposeAction onAction2, ComposeAction onAction3, ComposeAction onAction4, ComposeAction onAction5, ComposeAction onAction6, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsFooter", modifier);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        WidgetNodes.action(h, "onUserAction", onUserAction::invoke);
        WidgetNodes.action(h, "onAction1", onAction1::invoke);
        WidgetNodes.action(h, "onAction2", onAction2::invoke);
        WidgetNodes.action(h, "onAction3", onAction3::invoke);
        WidgetNodes.action(h, "onAction4", onAction4::invoke);
        WidgetNodes.action(h, "onAction5", onAction5::invoke);
        WidgetNodes.action(h, "onAction6", onAction6::invoke);
        h.close();
    }
}
