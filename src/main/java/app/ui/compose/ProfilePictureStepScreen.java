package app.ui.compose;

/** The logged-out onboarding profile-picture step. */
public final class ProfilePictureStepScreen {
    private ProfilePictureStepScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onContinue, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("ProfilePictureStepScreen", modifier).description = "ProfilePictureStepScreen";
        h.emit("action", new ClickableModifier(() -> onContinue.invoke(), true)).text = "onContinue";
        h.close();
    }
}
