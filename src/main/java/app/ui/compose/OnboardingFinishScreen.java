/*
 * Renders the onboarding finish step as one screen node holding a single onContinue action; its
 * lambda passes the call straight to the callback.
 */
package app.ui.compose;

/** The onboarding finish step. */
public final class OnboardingFinishScreen {
    private OnboardingFinishScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onContinue, int changed,
            int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "OnboardingFinishScreen", modifier);
        WidgetNodes.action(h, "onContinue", () -> onContinue.invoke());
        h.close();
    }
}
