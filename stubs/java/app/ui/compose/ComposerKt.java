// Stand-in for Compose's ComposerImpl (the root of the names the composer is cast to).
package app.ui.compose;

public abstract class ComposerKt implements Composer, UiComposer, ComposeContext {
    /** True while the host composes for the first time (nodes are created, not reused). */
    public boolean inserting;

    /** currentCompositionLocalMap. */
    public static CompositionLocalMap getLocals(ComposerKt composer) {
        return HostComposer.of(composer).locals();
    }
}
