package app.ui.compose;

/** The activity feed row's action (type 56): a RowAction, which calls the captured callback. */
public final class ThreadAction extends RowAction {
    public ThreadAction(Object target, int type) {
        super(target, type);
    }
}
