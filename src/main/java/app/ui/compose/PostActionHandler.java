package app.ui.compose;

/** Handles an action on the post detail screen. */
public interface PostActionHandler {
    void onAction(Object action);
}
