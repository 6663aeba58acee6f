// Stand-in for Compose UI's RectangleShape.
package app.ui.compose;

public final class ShapeDefaults {
    public static final ShapeSpec RECT = new ShapeSpec("Rectangle");

    private ShapeDefaults() {
    }
}
