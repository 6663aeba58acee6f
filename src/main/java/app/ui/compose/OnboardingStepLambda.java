package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An onboarding step's continue callback (types 12, 13, 15, 16): opens the step after its entry's; the last step leaves the
 * flow, back to the screen below its first step.
 */
public final class OnboardingStepLambda extends Lambda implements ComposeAction {
    /** The onboarding steps' routes, in order. */
    public static final List<String> STEPS = List.of("onboarding_start", "onboarding_welcome", "onboarding_profile",
            "onboarding_import", "onboarding_interests", "onboarding_finish", "onboarding_done");

    public final int type;
    public final Object entry;
    public final Object navController;

    public OnboardingStepLambda(int type, Object entry, Object navController) {
        super(0);
        this.type = type;
        this.entry = entry;
        this.navController = navController;
    }

    public static OnboardingStepLambda remember(Composer composer, Object entry, Object navController, int type) {
        return RememberHelpers.remember(composer, new OnboardingStepLambda(type, entry, navController));
    }

    @Override
    public Object invoke() {
        NavEntry step = (NavEntry) entry;
        if (step.destination.route.equals(STEPS.get(STEPS.size() - 1))) {
            AppNavController nav = (AppNavController) navController;
            nav.popBackStack(nav.backStack().stream().filter(e -> STEPS.contains(e.destination.route)).findFirst().orElse(step));
            return Unit.INSTANCE;
        }
        return next(navController, step.destination.route);
    }

    /** Opens the onboarding step after the route's. */
    public static Object next(Object navController, String route) {
        ((AppNavController) navController).navigate(STEPS.get(STEPS.indexOf(route) + 1));
        return Unit.INSTANCE;
    }
}
