package app.ui.compose;

/** A tab of the typeahead search screen. */
public class SearchTab {
    public final String name;

    public SearchTab(String name) {
        this.name = name;
    }
}
