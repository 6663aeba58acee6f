package app.ui.compose;

/** Defaults of the graph-import sheet's query (only its instance is touched). */
public final class QueryDefaults {
    public static final QueryDefaults INSTANCE = new QueryDefaults();

    private QueryDefaults() {
    }
}
