// Stand-in for Compose UI's Brush (a gradient of packed colours).
package app.ui.compose;

public class GradientBrush {
    public final long[] colors;

    public GradientBrush(long... colors) {
        this.colors = colors;
    }
}
