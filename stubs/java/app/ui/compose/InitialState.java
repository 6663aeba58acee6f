// Stand-in for the value Compose runtime's StateFactory.initialState() gives: a state holding no value yet.
package app.ui.compose;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
