// Stand-in for Compose's currentCompositeKeyHash under another name.
package app.ui.compose;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return CompositeKeys.getCurrentHash(composer);
    }
}
