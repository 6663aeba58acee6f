// Stand-in for Compose animation's VectorConverter constants (Dp.VectorConverter).
package app.ui.compose;

public final class Converters {
    public static final Converter DP = new Converter("Dp");

    private Converters() {
    }
}
