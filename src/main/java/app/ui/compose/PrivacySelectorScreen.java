/*
 * Renders the privacy selector as one screen node with a single onContinue action that forwards to
 * the callback when fired.
 */
package app.ui.compose;

/** The logged-out onboarding privacy selector. */
public final class PrivacySelectorScreen {
    private PrivacySelectorScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onContinue, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "PrivacySelectorScreen", modifier);
        WidgetNodes.action(h, "onContinue", () -> onContinue.invoke());
        h.close();
    }
}
