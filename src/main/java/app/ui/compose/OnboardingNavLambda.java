package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** The onboarding profile step's skip callback (type 18): opens the import step. */
public final class OnboardingNavLambda extends Lambda implements ComposeAction {
    public final Object navController;
    public final int type;

    public OnboardingNavLambda(Object navController, int type) {
        super(0);
        this.navController = navController;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return OnboardingStepLambda.next(navController, "onboarding_profile");
    }
}
