package app.ui.compose;

/** UI state of the graph-import screen. */
public class ImportScreenState {
    public final ImportHeaderData header;

    public ImportScreenState(ImportHeaderData header) {
        this.header = header;
    }
}
