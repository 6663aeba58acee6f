package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The remembered callbacks of the edit-list title field. */
public final class TitleCallbacks {
    private TitleCallbacks() {
    }

    /**
     * Builds the action that calls onDismiss and stores it in the slot the caller just read. onDismiss takes one
     * argument that nothing here names, so it gets Unit.
     */
    public static Object remember(Composer composer, Function1 onDismiss, int id) {
        ComposeAction action = () -> onDismiss.invoke(Unit.INSTANCE);
        composer.updateRememberedValue(action);
        return action;
    }
}
