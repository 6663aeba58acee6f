package app.ui.compose;

/** The onboarding profile step. */
public final class OnboardingProfileScreen {
    private OnboardingProfileScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onContinue,
            ComposeAction onSkip, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("OnboardingProfileScreen", modifier).description = "OnboardingProfileScreen";
        h.emit("action", new ClickableModifier(() -> onContinue.invoke(), true)).text = "onContinue";
        h.emit("action", new ClickableModifier(() -> onSkip.invoke(), true)).text = "onSkip";
        h.close();
    }
}
