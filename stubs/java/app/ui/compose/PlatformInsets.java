// Stand-in for Compose foundation's AndroidWindowInsets: one kind of the window's system insets, by name.
package app.ui.compose;

public final class PlatformInsets {
    public final String name;

    public PlatformInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
