package app.ui.compose;

/** The discovery screen's state: its search results. */
public class DiscoveryState {
    public final SearchResults results;

    public DiscoveryState(SearchResults results) {
        this.results = results;
    }
}
