// Stand-in for the design system's icon-button configuration: size, shape, modifier, click and enabled state.
package app.ui.compose;

public final class IconButtonStyle {
    public final IconButtonSize size;
    public final Modifier modifier;
    public final IconButtonShape shape;
    public final ComposeAction onClick;
    public final boolean enabled;

    public IconButtonStyle(IconButtonSize size, Modifier modifier, IconButtonShape shape, ComposeAction onClick, boolean enabled) {
        this.size = size;
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
