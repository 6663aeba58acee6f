// Stand-in for Compose foundation's Modifier.clickable.
package app.ui.compose;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * Always enabled, without role or indication.
     */
    public static Modifier clickable(Modifier modifier, ComposeAction onClick) {
        return ModifierChain.of(modifier, new ClickableModifier(onClick::invoke, true));
    }
}
