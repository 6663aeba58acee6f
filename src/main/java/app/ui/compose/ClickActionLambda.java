package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over a captured value; kind selects the body. 21 (graph-import button) and 37 (hidden-replies
 * tab click) run the captured callback when the capture is one (a ComposeAction or Function0); the captures
 * tell nothing more, so with any other capture a click does nothing.
 */
public class ClickActionLambda extends Lambda implements ComposeAction {
    public final Object captured;
    public final int kind;

    public ClickActionLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    /** A new action, stored in the current slot. */
    public static Object remember(ComposeContext composer, Object captured, int kind) {
        return RememberHelpers.remember(composer, new ClickActionLambda(captured, kind));
    }

    @Override
    public Object invoke() {
        if (captured instanceof ComposeAction || captured instanceof kotlin.jvm.functions.Function0) {
            WidgetNodes.run(captured);
        }
        return Unit.INSTANCE;
    }
}
