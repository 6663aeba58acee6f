// Stand-in for the design system's icon-button shape.
package app.ui.compose;

public final class IconButtonShape {
    public final int kind;

    public IconButtonShape(int kind) {
        this.kind = kind;
    }
}
