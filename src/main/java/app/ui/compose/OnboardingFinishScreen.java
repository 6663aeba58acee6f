package app.ui.compose;

/** The onboarding finish step. */
public final class OnboardingFinishScreen {
    private OnboardingFinishScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onContinue, int changed,
            int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("OnboardingFinishScreen", modifier).description = "OnboardingFinishScreen";
        h.emit("action", new ClickableModifier(() -> onContinue.invoke(), true)).text = "onContinue";
        h.close();
    }
}
