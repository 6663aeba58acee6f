package app.ui.compose;

/** What owns an action sheet. */
public interface ActionSheetHost {
}
