// Stand-in for Compose foundation's RoundedCornerShape(dp) factory.
package app.ui.compose;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
