package app.ui.compose;

/** The discovery search's results. */
public class SearchResults {
}
