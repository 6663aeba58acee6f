/*
 * Renders the end of onboarding as one screen node whose only child is the onDone action, which
 * forwards to the callback when fired.
 */
package app.ui.compose;

/** The end of onboarding. */
public final class OnboardingDoneScreen {
    private OnboardingDoneScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onDone, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "OnboardingDoneScreen", modifier);
        WidgetNodes.action(h, "onDone", () -> onDone.invoke());
        h.close();
    }
}
