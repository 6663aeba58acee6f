package app.ui.compose;

/** State of the typeahead search screen. */
public class TypeaheadUiState {
    public final String query;

    public TypeaheadUiState(String query) {
        this.query = query;
    }
}
