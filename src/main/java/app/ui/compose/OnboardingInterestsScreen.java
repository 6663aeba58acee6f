package app.ui.compose;

/** The onboarding interests step. */
public final class OnboardingInterestsScreen {
    private OnboardingInterestsScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onContinue, StepCallback onFollow,
            StepCallback onSkip, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("OnboardingInterestsScreen", modifier).description = "OnboardingInterestsScreen";
        h.emit("action", new ClickableModifier(() -> onContinue.invoke(), true)).text = "onContinue";
        h.emit("action", new ClickableModifier(() -> onFollow.onStep(null), true)).text = "onFollow";
        h.emit("action", new ClickableModifier(() -> onSkip.onStep(null), true)).text = "onSkip";
        h.close();
    }
}
