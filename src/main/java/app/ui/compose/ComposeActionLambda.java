package app.ui.compose;

/** A remembered click wrapper (case 30: the navigation-bar "more" button): runs the action it wraps. */
public final class ComposeActionLambda implements ComposeAction {
    public final ComposeAction action;
    public final int id;

    public ComposeActionLambda(ComposeAction action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
