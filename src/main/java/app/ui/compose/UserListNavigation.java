package app.ui.compose;

/** Navigation to user lists through a callbacks object. */
public class UserListNavigation {
    public final UserListCallbacks callbacks;

    public UserListNavigation(UserListCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
