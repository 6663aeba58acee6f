package app.ui.compose;

import kotlin.Unit;

/**
 * The discovery search bar's result action (type 17). Its captures (theme values and the state)
 * hold no callback, so it has no effect.
 */
public final class ResultHandler implements ComposeAction {
    public final int type;
    public final Object typeScale;
    public final Object colors;
    public final DiscoveryState state;

    public ResultHandler(int type, Object typeScale, Object colors, DiscoveryState state) {
        this.type = type;
        this.typeScale = typeScale;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
