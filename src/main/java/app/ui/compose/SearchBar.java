package app.ui.compose;

/** The discovery search bar: its results and two actions. */
public final class SearchBar {
    private SearchBar() {
    }

    public static void render(Composer composer, SearchResults results, ComposeAction onSearch, ComposeAction onResult, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("SearchBar", null);
        h.emit("text", null).text = String.valueOf(results);
        h.emit("action", new ClickableModifier(onSearch::invoke, true)).text = "onSearch";
        h.emit("action", new ClickableModifier(onResult::invoke, true)).text = "onResult";
        h.close();
    }
}
