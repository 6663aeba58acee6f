package app.ui.compose;

/** The info screen's back callback (type 70): an EntryLambda, which pops its entry off the graph's controller. */
public final class InfoLambda {
    private InfoLambda() {
    }

    public static EntryLambda remember(Composer composer, Object entry, AppNavGraph graph, int type) {
        return EntryLambda.remember(composer, entry, graph, type);
    }
}
