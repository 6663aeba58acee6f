/*
 * Renders the onboarding start as one screen node whose onStart action invokes the Function2 with
 * two null arguments when fired.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The start of onboarding. */
public final class OnboardingStartScreen {
    private OnboardingStartScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, Function2 onStart, int changed,
            int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "OnboardingStartScreen", modifier);
        WidgetNodes.action(h, "onStart", () -> onStart.invoke(null, null));
        h.close();
    }
}
