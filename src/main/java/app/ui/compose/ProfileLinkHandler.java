package app.ui.compose;

/** The permalink container's click (type 21): a RowAction, which calls the captured callback. */
public final class ProfileLinkHandler extends RowAction {
    public ProfileLinkHandler(Object target, int type) {
        super(target, type);
    }
}
