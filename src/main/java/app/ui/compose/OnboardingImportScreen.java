/*
 * Renders the onboarding import step as one screen node holding a single onContinue action; its
 * lambda passes the call straight to the callback.
 */
package app.ui.compose;

/** The onboarding import step. */
public final class OnboardingImportScreen {
    private OnboardingImportScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onContinue, int changed,
            int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "OnboardingImportScreen", modifier);
        WidgetNodes.action(h, "onContinue", () -> onContinue.invoke());
        h.close();
    }
}
