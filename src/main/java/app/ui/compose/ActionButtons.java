/*
 * Emits one "ActionButton" node carrying the label, the style and an onClick callback, then closes
 * it.
 */
package app.ui.compose;

/** The design system's action button: one "ActionButton" node with its label and an onClick child. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void render(ComposeContext composer, Modifier modifier, TextStyleSpec textStyle, ButtonStyle style, String label,
            ComposeAction onClick, int changed) {
        WidgetNodes.open(composer, "ActionButton", modifier);
        WidgetNodes.value(composer, "label", label);
        WidgetNodes.value(composer, "style", style);
        WidgetNodes.callback(composer, "onClick", onClick);
        WidgetNodes.close(composer);
    }

    public static void renderFull(ComposeContext composer, Modifier modifier, TextStyleSpec textStyle, Object icon, ButtonStyle style,
            String label, ComposeAction onClick, int changed, int changed1, boolean loading) {
        // Only the arguments render takes are forwarded, so icon, changed1 and loading leave the
        // output unchanged; textStyle is passed on, but render never reads it.
        render(composer, modifier, textStyle, style, label, onClick, changed);
    }
}
