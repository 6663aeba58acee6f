package app.ui.compose;

/** UI state of the graph-import screen; header is its ImportHeaderData. */
public class ImportScreenState {
    public final Object header;

    public ImportScreenState(Object header) {
        this.header = header;
    }
}
