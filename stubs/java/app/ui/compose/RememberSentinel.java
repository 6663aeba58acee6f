// Stand-in for Compose's Composer.Empty under the name ComposeScreenLambda uses: the one empty-slot sentinel.
package app.ui.compose;

public final class RememberSentinel {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private RememberSentinel() {
    }
}
