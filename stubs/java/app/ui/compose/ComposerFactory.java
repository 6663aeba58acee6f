// Stand-in for Compose compiler glue: the composer argument of a composed-modifier factory.
package app.ui.compose;

public final class ComposerFactory {
    private ComposerFactory() {
    }

    public static Composer asComposer(Object composer, Object changed) {
        return CommonHelpers.composerOf(composer, changed);
    }
}
