// Stand-in for a Compose runtime state helper: the shared initial value of a new state.
package app.ui.compose;

public final class StateFactory {
    private StateFactory() {
    }

    public static InitialState initialState() {
        return InitialState.INSTANCE;
    }
}
