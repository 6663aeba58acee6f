package app.ui.compose;

/**
 * Picker and banner actions over a captured value; kind selects the body. 31 (inline composer banner action)
 * and 39 (location search bar click) run the captured callback when the capture is one (a ComposeAction or
 * Function0); the captures tell nothing more, so with any other capture a click does nothing.
 */
public final class PickerActionLambda extends FunctionLambdaBase implements ComposeAction {
    public final Object captured;
    public final int kind;

    public PickerActionLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    /** A new action, stored in the current slot. */
    public static Object remember(ComposeContext composer, Object captured, int kind) {
        PickerActionLambda lambda = new PickerActionLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        if (captured instanceof ComposeAction || captured instanceof kotlin.jvm.functions.Function0) {
            WidgetNodes.run(captured);
        }
        return UnitValue.INSTANCE;
    }
}
