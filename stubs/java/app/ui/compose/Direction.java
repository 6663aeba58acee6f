// Stand-in for Compose UI's LayoutDirection.
package app.ui.compose;

public final class Direction {
    public static final Direction Rtl = new Direction("Rtl");

    public final String name;

    private Direction(String name) {
        this.name = name;
    }
}
