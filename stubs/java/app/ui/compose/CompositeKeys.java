// Stand-in for Compose's currentCompositeKeyHash: a hash of the composer's current position.
package app.ui.compose;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(ComposeContext composer) {
        return HostComposer.of(composer).currentParent().path.hashCode();
    }

    public static int getCurrentHash(Composer composer) {
        return current((ComposeContext) composer);
    }

    public static int currentHash(Composer composer) {
        return getCurrentHash(composer);
    }
}
