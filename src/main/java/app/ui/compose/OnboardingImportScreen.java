package app.ui.compose;

/** The onboarding import step. */
public final class OnboardingImportScreen {
    private OnboardingImportScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onContinue, int changed,
            int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("OnboardingImportScreen", modifier).description = "OnboardingImportScreen";
        h.emit("action", new ClickableModifier(() -> onContinue.invoke(), true)).text = "onContinue";
        h.close();
    }
}
