// Stand-in for Compose foundation's Arrangement.spacedBy(space).
package app.ui.compose;

public final class Spacings {
    private Spacings() {
    }

    public static X.Eak spaced(float space) {
        return new X.Eak(space);
    }
}
