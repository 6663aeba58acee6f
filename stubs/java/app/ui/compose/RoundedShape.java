// Stand-in for Compose foundation's RoundedCornerShape: a corner radius in dp.
package app.ui.compose;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
