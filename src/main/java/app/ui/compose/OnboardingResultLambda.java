/*
 * A Function1 callback that, whatever result it gets, asks OnboardingStepLambda.next to navigate
 * to the step after onboarding_welcome in STEPS, which is onboarding_profile.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The onboarding welcome's result callback (type 15): opens the profile step. */
public final class OnboardingResultLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object navController;
    public final int type;

    public OnboardingResultLambda(Object navController, int type) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.navController = navController;
        this.type = type;
    }

    /**
     * navController must be an AppNavController, since next casts it.
     */
    @Override
    public Object invoke(Object result) {
        return OnboardingStepLambda.next(navController, "onboarding_welcome");
    }
}
