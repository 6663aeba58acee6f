package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click actions over a captured callback; kind selects the body. 21 (recent-search cell close
 * button) runs the captured callback (a ComposeAction or Function0).
 */
public final class RememberedClick extends Lambda implements ComposeAction {
    public final Object captured;
    public final int kind;

    private RememberedClick(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    /** A new action, stored in the current slot. */
    public static Object create(ComposeContext composer, Object captured, int kind) {
        return RememberHelpers.remember(composer, new RememberedClick(captured, kind));
    }

    @Override
    public Object invoke() {
        WidgetNodes.run(captured);
        return Unit.INSTANCE;
    }
}
