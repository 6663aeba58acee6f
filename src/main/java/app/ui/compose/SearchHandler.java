package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The discovery search bar's search action (type 23): passes the state's results to the captured
 * query callback (a Function1), or calls it when it takes no argument.
 */
public final class SearchHandler implements ComposeAction {
    public final int type;
    public final Object typeScale;
    public final Object query;
    public final Object colors;
    public final DiscoveryState state;

    public SearchHandler(int type, Object typeScale, Object query, Object colors, DiscoveryState state) {
        this.type = type;
        this.typeScale = typeScale;
        this.query = query;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (query instanceof Function1) {
            ((Function1) query).invoke(state.results);
        } else if (query instanceof ComposeAction) {
            ((ComposeAction) query).invoke();
        }
        return Unit.INSTANCE;
    }
}
