package app.ui.compose;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A navigation callback of a destination: it goes back through what it captures (the graph's or a nav controller,
 * the navigator, or the Activity's back dispatcher). Nothing in the types (44, 45, 60-68) tells more.
 */
public class NavLambda extends Lambda implements ComposeAction {
    public final Object target;
    public final int type;

    public NavLambda(Object target, int type) {
        super(0);
        this.target = target;
        this.type = type;
    }

    public static NavLambda remember(Composer composer, Object target, int type) {
        return RememberHelpers.remember(composer, new NavLambda(target, type));
    }

    @Override
    public Object invoke() {
        return back(target);
    }

    /** Goes back: pops the graph's, controller's or navigator's back stack, or presses back on the Activity. */
    public static Object back(Object target) {
        if (target instanceof AppNavGraph) {
            ((AppNavGraph) target).navController.popBackStack();
        } else if (target instanceof AppNavController) {
            ((AppNavController) target).popBackStack();
        } else {
            ((Activity) target).onBackPressed();
        }
        return Unit.INSTANCE;
    }

    /** Opens the route a value callback is given (a String) on the graph's controller; any other value opens nothing. */
    public static Object open(Object graph, Object route) {
        if (route instanceof String) {
            ((AppNavGraph) graph).navController.navigate((String) route);
        }
        return Unit.INSTANCE;
    }
}
