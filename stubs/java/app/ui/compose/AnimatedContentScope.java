// Stand-in for Compose animation's AnimatedContentScope: the scope NavHost composes a destination in.
package app.ui.compose;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
