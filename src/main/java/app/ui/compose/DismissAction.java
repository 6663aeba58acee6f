package app.ui.compose;

/** Dismisses the top destination (a sheet or screen): pops the back stack once. */
public final class DismissAction {
    private DismissAction() {
    }

    public static void run(Navigator navigator, boolean animated) {
        ((AppNavController) navigator).popBackStack();
    }
}
