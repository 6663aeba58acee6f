/*
 * Renders an option row as an OptionRow node carrying the selected flag, with three text children
 * and a click action.
 */
package app.ui.compose;

/** A selectable option row: its texts, click and selected state. */
public final class OptionRow {
    private OptionRow() {
    }

    public static void show(Composer composer, Modifier modifier, String label, String subtitle, String hint, ComposeAction onClick, int changed, int defaults, boolean selected) {
        HostComposer h = HostComposer.of(composer);
        // The selected flag is set on the row node itself, before any child is emitted.
        h.open("OptionRow", modifier).checked = selected;
        // Texts go in order label, subtitle, hint; each is emitted even when null.
        h.emit("text", null).text = label;
        h.emit("text", null).text = subtitle;
        h.emit("text", null).text = hint;
        WidgetNodes.action(h, "onClick", onClick::invoke);
        h.close();
    }
}
