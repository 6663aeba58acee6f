package app.ui.compose;

import com.dalnera.user.model.User;

/** A profile feed's user header: the user's name; the modifier carries its click. */
public final class UserHeader {
    private UserHeader() {
    }

    public static void render(Composer composer, Modifier modifier, User user, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("UserHeader", modifier);
        h.emit("text", null).text = user.getUsername();
        h.close();
    }
}
