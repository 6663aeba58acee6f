package app.ui.compose;

/** The colours of a tab bar (only passed along here). */
public final class TabsColors {
}
