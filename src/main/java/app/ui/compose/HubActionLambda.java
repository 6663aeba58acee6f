package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Empty-state actions of the feedback hub; kind selects the body. 63 reloads the captured
 * FeedbackHubViewModel, 67 the captured FeedbackHubTabViewModel.
 */
public final class HubActionLambda extends Lambda implements ComposeAction {
    public final Object captured;
    public final int kind;

    public HubActionLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 63) {
            ((FeedbackHubViewModel) captured).reload();
        } else if (kind == 67) {
            ((FeedbackHubTabViewModel) captured).reload();
        }
        return Unit.INSTANCE;
    }
}
