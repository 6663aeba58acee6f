/*
 * Opens a "BadgeRow" node marked checked when highlighted, adds the label as a text child and one
 * action child per callback, then closes it.
 */
package app.ui.compose;

/** A profile badge row: its label, two actions and highlight. */
public final class BadgeRow {
    private BadgeRow() {
    }

    public static void render(Composer composer, Modifier modifier, String label, ComposeAction onAction, ComposeAction onSecondaryAction, int changed, int defaults, boolean highlighted) {
        HostComposer h = HostComposer.of(composer);
        h.open("BadgeRow", modifier).checked = highlighted;
        h.emit("text", null).text = label;
        // The method references dereference both actions right here, so a null action throws while
        // rendering rather than on click.
        WidgetNodes.action(h, "onAction", onAction::invoke);
        WidgetNodes.action(h, "onSecondaryAction", onSecondaryAction::invoke);
        h.close();
    }
}
