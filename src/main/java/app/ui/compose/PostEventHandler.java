package app.ui.compose;

/** Handles an event of the post detail screen. */
public interface PostEventHandler {
    void onEvent(Object event);
}
