// Stand-in for Compose foundation's SolidColor border brush.
package app.ui.compose;

public final class BorderColor {
    public final long color;

    public BorderColor(long color) {
        this.color = color;
    }
}
