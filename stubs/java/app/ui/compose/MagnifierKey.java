// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key.
package app.ui.compose;

public final class MagnifierKey {
    public final String name;

    public MagnifierKey(String name) {
        this.name = name;
    }
}
