/*
 * Gives the onboarding interests step a callback that moves the navigation on to the step after
 * "onboarding_interests".
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** The onboarding interests step's callbacks (types 35, 36): open the finish step. */
public final class StepCallbackLambda extends Lambda implements StepCallback {
    public final Object navController;
    public final int type;

    public StepCallbackLambda(Object navController, int type) {
        // Arity 1 matches the one-argument onStep.
        super(1);
        this.navController = navController;
        this.type = type;
    }

    @Override
    public void onStep(Object value) {
        // Both types, 35 and 36, take this same path, and the step's value is not passed on.
        OnboardingStepLambda.next(navController, "onboarding_interests");
    }
}
