// Stand-in for Compose UI's LayoutCoordinates: a laid-out node's packed IntSize and its offset in the root.
package app.ui.compose;

public class LayoutHandle {
    public final long size;
    public final float left;
    public final float top;
    public boolean attached = true;

    public LayoutHandle(int width, int height, float left, float top) {
        this.size = ((long) width << 32) | (height & 0xffffffffL);
        this.left = left;
        this.top = top;
    }

    public long sizeValue() {
        return size;
    }
}
