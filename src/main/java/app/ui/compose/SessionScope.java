package app.ui.compose;

/** The session as config and icon lookups are given it; the user session is one. */
public interface SessionScope {
}
