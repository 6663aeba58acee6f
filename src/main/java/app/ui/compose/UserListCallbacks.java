package app.ui.compose;

import java.util.List;

/** Opens the user list of a title, follow source and trigger. */
public interface UserListCallbacks {
    void openUserList(String title, String followSource, String trigger, Object unused, List<?> userIds);
}
