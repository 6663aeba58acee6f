package app.ui.compose;

import com.dalnera.user.model.User;

/** A user in the typeahead results. */
public class UserResult {
    public final User user;

    public UserResult(User user) {
        this.user = user;
    }
}
