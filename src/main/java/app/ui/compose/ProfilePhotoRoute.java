package app.ui.compose;

/** The profile photo destination's route object. */
public final class ProfilePhotoRoute {
    public static final ProfilePhotoRoute INSTANCE = new ProfilePhotoRoute();

    private ProfilePhotoRoute() {
    }
}
