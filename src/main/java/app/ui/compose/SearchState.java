package app.ui.compose;

/** State of a search screen: tracks result clicks. */
public class SearchState {
    public final ResultClickTracker clickTracker = new ResultClickTracker();
}
