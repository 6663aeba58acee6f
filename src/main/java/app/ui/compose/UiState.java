package app.ui.compose;

/** The activity feed's UI state: its input state (one of InputState's values). */
public class UiState {
    public final Object inputState;

    public UiState(Object inputState) {
        this.inputState = inputState;
    }
}
