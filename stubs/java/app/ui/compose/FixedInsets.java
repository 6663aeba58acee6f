// Stand-in for Compose foundation's fixed WindowInsets (left, top, right, bottom in px).
package app.ui.compose;

public final class FixedInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
