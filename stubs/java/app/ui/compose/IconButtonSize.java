// Stand-in for the design system's icon-button size (default size when the sizes are 0).
package app.ui.compose;

public final class IconButtonSize {
    public final float width;
    public final float height;

    public IconButtonSize(Object spec, float width, float height, int defaults) {
        this.width = width;
        this.height = height;
    }
}
