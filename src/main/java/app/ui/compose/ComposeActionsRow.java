/*
 * Opens a "ComposeActionsRow" node with one action child for the entry action and one for the
 * context action, then closes it; the three unused arguments and the masks are ignored.
 */
package app.ui.compose;

/** A settings destination's row of actions. */
public final class ComposeActionsRow {
    private ComposeActionsRow() {
    }

    public static void show(Object unused, Composer composer, Modifier modifier, Object unused2, Object unused3, ComposeAction onEntryAction, ComposeAction onContextAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("ComposeActionsRow", modifier);
        // Method references dereference the actions at once, so both must be non-null.
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        WidgetNodes.action(h, "onContextAction", onContextAction::invoke);
        h.close();
    }
}
