package app.ui.compose;

/** Where a post creation started. */
public enum CreationSource {
    FEED,
    PROFILE,
    NOTIFICATION
}
