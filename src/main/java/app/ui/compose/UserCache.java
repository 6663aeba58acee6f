package app.ui.compose;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;

/** The users a session has loaded, by id; one cache per session. */
public class UserCache {
    private final Map<String, User> users = new HashMap<>();

    public static UserCache of(UserSession session) {
        return (UserCache) session.getScopedClass(UserCache.class, UserCache::new);
    }

    public void put(User user) {
        users.put(user.id, user);
    }

    public User find(String id) {
        return users.get(id);
    }
}
