// Stand-in for Compose material's ProgressIndicatorDefaults.circularColor.
package app.ui.compose;

public final class ProgressColors {
    private ProgressColors() {
    }

    public static long defaultColor(Object composer) {
        return 0xFF0095F6L;
    }
}
