package app.ui.compose;

/** Tabs of the tabbed topic feed. */
public enum FeedTab {
    TOP,
    RECENT
}
