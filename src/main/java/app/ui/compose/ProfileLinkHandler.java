package app.ui.compose;

/** The permalink container's click (type 21): calls the captured callback. */
public final class ProfileLinkHandler implements ComposeTarget, ComposeAction {
    public final Object target;
    public final int type;

    public ProfileLinkHandler(Object target, int type) {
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
