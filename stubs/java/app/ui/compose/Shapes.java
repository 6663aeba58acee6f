// Stand-in for Compose foundation's shapes (CircleShape).
package app.ui.compose;

public final class Shapes {
    public static final ShapeSpec CIRCLE = new ShapeSpec("Circle");

    private Shapes() {
    }
}
