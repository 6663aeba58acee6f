/*
 * Renders the onboarding profile step as one screen node with two actions, onContinue and onSkip,
 * each forwarding to the matching callback; the host is closed after both.
 */
package app.ui.compose;

/** The onboarding profile step. */
public final class OnboardingProfileScreen {
    private OnboardingProfileScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onContinue,
            ComposeAction onSkip, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "OnboardingProfileScreen", modifier);
        WidgetNodes.action(h, "onContinue", () -> onContinue.invoke());
        WidgetNodes.action(h, "onSkip", () -> onSkip.invoke());
        h.close();
    }
}
