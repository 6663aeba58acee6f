// Stand-in for Compose's ComposerImpl under another name the composer is cast to.
package app.ui.compose;

public abstract class ComposeContextImpl extends ComposerScope {
    /** currentCompositionLocalMap. */
    public static LocalsMap currentLocals(ComposeContextImpl composer) {
        return HostComposer.of(composer).locals();
    }

    /** endReplaceGroup. */
    public static void endGroup(ComposeContextImpl composer) {
        HostComposer.of(composer).end(false);
    }

    /** ComposerImpl.end(isNode): true ends the node being built, false the current group. */
    public static void end(ComposeContextImpl composer, boolean isNode) {
        HostComposer.of(composer).end(isNode);
    }
}
