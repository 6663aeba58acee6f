/*
 * A two-argument callback for the onboarding start: invoking it calls OnboardingStepLambda.next
 * with onboarding_start, which navigates to the next route in STEPS, onboarding_welcome. The
 * remember method builds an instance and stores it through RememberHelpers against the composer.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The onboarding start's callback (type 2): opens the welcome step. */
public final class OnboardingStartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object navController;
    public final int type;

    public OnboardingStartLambda(Object navController, int type) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.navController = navController;
        this.type = type;
    }

    /**
     * Builds a new lambda on each call and returns what RememberHelpers.remember gives back for
     * this composer.
     */
    public static OnboardingStartLambda remember(Composer composer, Object navController, int type) {
        return RememberHelpers.remember(composer, new OnboardingStartLambda(navController, type));
    }

    @Override
    public Object invoke(Object first, Object second) {
        return OnboardingStepLambda.next(navController, "onboarding_start");
    }
}
