package app.ui.compose;

/** Builds the post header row's callback and remembers it in the composer's current slot. */
public final class PostRowCallbacks {
    private PostRowCallbacks() {
    }

    /** The profile is reported through the callback by the header row itself, so it is not captured here. */
    public static Object rememberNew(Composer composer, ProfileModel profile, Object target, String label, int kind) {
        return RememberHelpers.remember(composer, new PostRowCallback(label, target, kind));
    }
}
