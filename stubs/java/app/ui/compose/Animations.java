// Stand-in for Compose animation's animateValueAsState: the host does not animate, so the state holds the target.
package app.ui.compose;

public final class Animations {
    private Animations() {
    }

    public static StateHolder animate(Object spec, Converter converter, ComposeContext composer, AnimTarget target, Object label,
            int changed, int defaults) {
        Float value = target.dp;
        return () -> value;
    }
}
