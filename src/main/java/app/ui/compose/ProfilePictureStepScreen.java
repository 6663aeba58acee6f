/*
 * Emits a ProfilePictureStepScreen node through WidgetNodes holding one onContinue action that
 * forwards to the given callback, then closes the node.
 */
package app.ui.compose;

/** The logged-out onboarding profile-picture step. */
public final class ProfilePictureStepScreen {
    private ProfilePictureStepScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onContinue, int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "ProfilePictureStepScreen", modifier);
        WidgetNodes.action(h, "onContinue", () -> onContinue.invoke());
        h.close();
    }
}
