/*
 * Renders the onboarding interests step as one screen node with three actions, onContinue,
 * onFollow and onSkip, closed after the last.
 */
package app.ui.compose;

/** The onboarding interests step. */
public final class OnboardingInterestsScreen {
    private OnboardingInterestsScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onContinue, StepCallback onFollow,
            StepCallback onSkip, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "OnboardingInterestsScreen", modifier);
        WidgetNodes.action(h, "onContinue", () -> onContinue.invoke());
        // The StepCallbacks are called with null, so no step value reaches them from this screen.
        WidgetNodes.action(h, "onFollow", () -> onFollow.onStep(null));
        WidgetNodes.action(h, "onSkip", () -> onSkip.onStep(null));
        h.close();
    }
}
