package app.ui.compose;

import java.util.List;

/** Resets navigation to its start: pops every entry above the first one. */
public final class ResetAction {
    private ResetAction() {
    }

    public static void run(Navigator navigator, boolean animated) {
        AppNavController controller = (AppNavController) navigator;
        List<NavEntry> stack = controller.backStack();
        if (stack.size() > 1) {
            controller.popBackStack(stack.get(1));
        }
    }
}
