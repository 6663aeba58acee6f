package app.ui.compose;

/** Post data carrying the author's profile, for the post header row. */
public final class PostDataHolder extends PostData {
    public final ProfileModel profile;

    public PostDataHolder(ProfileModel profile) {
        this.profile = profile;
    }
}
