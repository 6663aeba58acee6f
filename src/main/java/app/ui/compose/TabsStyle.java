package app.ui.compose;

/** The look of a tab bar (only passed along here). */
public final class TabsStyle {
}
