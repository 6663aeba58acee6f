package app.ui.compose;

/** Listens to an action sheet. */
public interface ActionSheetListener {
}
