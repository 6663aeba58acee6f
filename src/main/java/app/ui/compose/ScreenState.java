package app.ui.compose;

/** A named state object of the app's scaffold (chrome, app bar, sheets, ...); shown by its name. */
public class ScreenState {
    public final String name;

    public ScreenState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
