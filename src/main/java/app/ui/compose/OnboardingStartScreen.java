package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The start of onboarding. */
public final class OnboardingStartScreen {
    private OnboardingStartScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, Function2 onStart, int changed,
            int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("OnboardingStartScreen", modifier).description = "OnboardingStartScreen";
        h.emit("action", new ClickableModifier(() -> onStart.invoke(null, null), true)).text = "onStart";
        h.close();
    }
}
