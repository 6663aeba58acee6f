package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The profile photo screen's result callback (type 37): with a result, pops its entry off the graph's controller. */
public final class ProfilePhotoLambda extends FunctionLambdaBase implements Function1<Object, Object> {
    public final int type;
    public final Object entry;
    public final Object graph;

    public ProfilePhotoLambda(int type, Object entry, Object graph) {
        super(1);
        this.type = type;
        this.entry = entry;
        this.graph = graph;
    }

    @Override
    public Object invoke(Object result) {
        ((AppNavGraph) graph).navController.popBackStack((NavEntry) entry);
        return UnitValue.INSTANCE;
    }
}
