// Stand-in for Compose's ComposerImpl under its obfuscated name; the host's composer is one.
package X;

public abstract class _9ak extends app.ui.compose.ComposeContextImpl {
    /** ComposerImpl.inserting, kept equal to {@code inserting}. */
    public boolean A0L;

    /** currentCompositionLocalMap. */
    public static _8pc A02(_9ak composer) {
        return app.ui.compose.HostComposer.of(composer).locals();
    }

    /** ComposerImpl.end(isNode): true ends a node, false a group. */
    public static void A0I(_9ak composer, boolean isNode) {
        app.ui.compose.HostComposer.of(composer).end(isNode);
    }
}
