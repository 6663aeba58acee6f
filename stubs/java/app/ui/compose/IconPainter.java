// Stand-in for Compose UI's Painter: the drawable resource it paints.
package app.ui.compose;

public class IconPainter extends Painter {
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }
}
