package app.ui.compose;

/** The design system's empty state: one "EmptyStateView" node with an onAction child. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void render(ComposeContext composer, Modifier modifier, ComposeAction onAction, int changed, int defaults) {
        WidgetNodes.open(composer, "EmptyStateView", modifier);
        WidgetNodes.callback(composer, "onAction", onAction);
        WidgetNodes.close(composer);
    }
}
