// Stand-in for Compose UI's Rect.contains(Offset) on a packed Offset.
package app.ui.compose;

public final class RectChecks {
    private RectChecks() {
    }

    public static boolean contains(BoundsRect rect, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
