// Stand-in for Compose UI's Shape.
package app.ui.compose;

public final class ShapeSpec {
    public final String name;

    public ShapeSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
