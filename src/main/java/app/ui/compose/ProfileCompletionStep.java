package app.ui.compose;

/** One step of the profile-completion card. */
public class ProfileCompletionStep {
    public final ProfileCompletionKind kind;

    public ProfileCompletionStep(ProfileCompletionKind kind) {
        this.kind = kind;
    }
}
