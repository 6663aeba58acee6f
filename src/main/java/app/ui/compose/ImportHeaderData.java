package app.ui.compose;

/** What the graph-import header shows: a title and a description. */
public class ImportHeaderData {
    public final String title;
    public final String description;

    public ImportHeaderData(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
