// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection.
package app.ui.compose;

public final class Locals {
    public static final CompositionLocal DENSITY = new CompositionLocal("LocalDensity");
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal("LocalLayoutDirection");

    private Locals() {
    }
}
