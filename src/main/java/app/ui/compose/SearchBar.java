/*
 * Opens a SearchBar node and adds a text child holding the results' string form. It then records
 * both actions through WidgetNodes and closes the node.
 */
package app.ui.compose;

/** The discovery search bar: its results and two actions. */
public final class SearchBar {
    private SearchBar() {
    }

    public static void render(Composer composer, SearchResults results, ComposeAction onSearch, ComposeAction onResult, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("SearchBar", null);
        // String.valueOf writes "null" when results is null instead of throwing.
        h.emit("text", null).text = String.valueOf(results);
        WidgetNodes.action(h, "onSearch", onSearch::invoke);
        WidgetNodes.action(h, "onResult", onResult::invoke);
        h.close();
    }
}
