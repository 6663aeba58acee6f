package app.ui.compose;

/** The end of onboarding. */
public final class OnboardingDoneScreen {
    private OnboardingDoneScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onDone, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("OnboardingDoneScreen", modifier).description = "OnboardingDoneScreen";
        h.emit("action", new ClickableModifier(() -> onDone.invoke(), true)).text = "onDone";
        h.close();
    }
}
