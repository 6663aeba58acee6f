// Stand-in for Compose UI's Alignment.Vertical.
package app.ui.compose;

/**
 * Has no align method.
 */
public final class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
