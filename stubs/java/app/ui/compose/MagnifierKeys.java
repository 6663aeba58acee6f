// Stand-in for Compose foundation's magnifier semantics keys.
package app.ui.compose;

public final class MagnifierKeys {
    public static final MagnifierKey DEFAULT = new MagnifierKey("MagnifierPositionInRoot");

    private MagnifierKeys() {
    }
}
