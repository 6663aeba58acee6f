package app.ui.compose;

/** The edit profile destination's route object. */
public final class EditProfileRoute {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();

    private EditProfileRoute() {
    }
}
