package app.ui.compose;

/** Picker and banner actions (31: inline composer banner action, 39: location search bar click): ClickActionLambda's body. */
public final class PickerActionLambda extends ClickActionLambda {
    public PickerActionLambda(Object captured, int kind) {
        super(captured, kind);
    }
}
