// Stand-in for Compose's currentCompositeKeyHash under the name the see-more row uses.
package app.ui.compose;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static int currentKeyHash(Composer composer) {
        return CompositeKeys.current((ComposeContext) composer);
    }
}
