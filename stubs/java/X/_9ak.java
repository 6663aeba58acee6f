// Stand-in for Compose's ComposerImpl under its obfuscated name; the host's composer is one.
package X;

public abstract class _9ak extends app.ui.compose.ComposeContextImpl {
    /** ComposerImpl.inserting, kept equal to {@code inserting}. */
    public boolean A0L;
}
