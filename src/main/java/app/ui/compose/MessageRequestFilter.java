package app.ui.compose;

/** The message-requests inbox filters; the null state handles REQUESTS and HIDDEN. */
public enum MessageRequestFilter {
    ALL,
    REQUESTS,
    HIDDEN
}
