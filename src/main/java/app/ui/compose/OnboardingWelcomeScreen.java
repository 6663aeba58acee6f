/*
 * Renders the onboarding welcome step as one screen node; its onResult action calls the Function1
 * with null, so a handler such as OnboardingResultLambda gets no result value.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The onboarding welcome step. */
public final class OnboardingWelcomeScreen {
    private OnboardingWelcomeScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused1, Object unused2, Function1 onResult,
            int changed, int defaults) {
        HostComposer h = WidgetNodes.screen(composer, "OnboardingWelcomeScreen", modifier);
        WidgetNodes.action(h, "onResult", () -> onResult.invoke(null));
        h.close();
    }
}
