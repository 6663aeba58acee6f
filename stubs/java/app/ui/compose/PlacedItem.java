// Stand-in for Compose UI's Placeable: a measured child and where it was placed.
package app.ui.compose;

public class PlacedItem {
    public final int measuredWidth;
    public final int measuredHeight;
    /** The constraints it was measured with (packed). */
    public final long constraints;
    public boolean placed;
    public int x;
    public int y;

    public PlacedItem(int measuredWidth, int measuredHeight, long constraints) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.constraints = constraints;
    }

    /** Placeable.PlacementScope.place(placeable, x, y). */
    public void place(int x, int y) {
        this.placed = true;
        this.x = x;
        this.y = y;
    }
}
