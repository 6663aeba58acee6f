package app.ui.compose;

import kotlin.Unit;

/** A click action that does nothing. */
public final class NoOpAction implements ComposeAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
