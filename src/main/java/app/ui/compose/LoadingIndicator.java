/*
 * Opens a "LoadingIndicator" node with the modifier, sets its label and isLoading values, attaches
 * onClick as a callback and closes the node.
 */
package app.ui.compose;

/** Loading indicator of a list screen; shows whether it is loading. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * isLoading is the last parameter but is set second, right after label.
     */
    public static void render(ComposeContext composer, UiModifier modifier, ComposeAction onClick, Object label, int changed, int defaults, boolean isLoading) {
        WidgetNodes.open(composer, "LoadingIndicator", modifier);
        WidgetNodes.value(composer, "label", label);
        WidgetNodes.value(composer, "isLoading", isLoading);
        WidgetNodes.callback(composer, "onClick", onClick);
        WidgetNodes.close(composer);
    }
}
