package app.ui.compose;

/** The logged-out onboarding privacy selector. */
public final class PrivacySelectorScreen {
    private PrivacySelectorScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onContinue, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("PrivacySelectorScreen", modifier).description = "PrivacySelectorScreen";
        h.emit("action", new ClickableModifier(() -> onContinue.invoke(), true)).text = "onContinue";
        h.close();
    }
}
