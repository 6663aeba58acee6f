// Stand-in for outlined Compose glue: the composer argument of a lambda body as a Composer.
package app.ui.compose;

public final class ComposerCasts {
    private ComposerCasts() {
    }

    public static UiComposer asComposer(Object composer, Object changed) {
        return (UiComposer) composer;
    }
}
