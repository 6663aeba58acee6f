package app.ui.compose;

/** The info screen's back callback (type 70): pops its entry off the graph's controller. */
public final class InfoLambda extends FunctionLambdaBase implements ComposeAction {
    public final Object entry;
    public final AppNavGraph graph;
    public final int type;

    public InfoLambda(Object entry, AppNavGraph graph, int type) {
        super(0);
        this.entry = entry;
        this.graph = graph;
        this.type = type;
    }

    public static InfoLambda remember(Composer composer, Object entry, AppNavGraph graph, int type) {
        InfoLambda lambda = new InfoLambda(entry, graph, type);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        graph.navController.popBackStack((NavEntry) entry);
        return UnitValue.INSTANCE;
    }
}
