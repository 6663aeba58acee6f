package app.ui.compose;

/** Where a tab sits in its row: left edge and width, in dp. */
public class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
