// Stand-in for the design system's icon-button configuration builder.
package app.ui.compose;

public final class IconButtonStyles {
    private IconButtonStyles() {
    }

    public static IconButtonStyle create(IconButtonSize size, Object colors, Modifier modifier, IconButtonShape shape, Object interaction,
            ComposeAction onClick, boolean enabled) {
        return new IconButtonStyle(size, modifier, shape, onClick, enabled);
    }
}
