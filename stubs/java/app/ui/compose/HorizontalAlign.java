// Stand-in for Compose UI's Alignment.Horizontal.
package app.ui.compose;

/**
 * Holds only a name; Compose's Alignment.Horizontal computes offsets with align.
 */
public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
