// Stand-in for Compose's ComposerImpl under another name the composer is cast to.
package app.ui.compose;

public abstract class UiComposerImpl extends ComposerScope {

    /** currentCompositionLocalMap. */
    public static CompositionLocalMap localMapOf(UiComposerImpl composer) {
        return HostComposer.of(composer).locals();
    }

    /** endReplaceGroup. */
    public static void endGroup(UiComposerImpl composer, boolean flag) {
        composer.endReplaceGroup();
    }
}
