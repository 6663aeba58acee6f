package app.ui.compose;

/** The activity feed row's action (type 56): calls the captured callback. */
public final class ThreadAction implements ComposeAction {
    public final Object target;
    public final int type;

    public ThreadAction(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public Object invoke() {
        if (target instanceof ComposeAction) {
            ((ComposeAction) target).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
