// Stand-in for Compose foundation's Arrangement.spacedBy(space).
package app.ui.compose;

public final class Spacings {
    private Spacings() {
    }

    public static ArrangementSpec spaced(float space) {
        return Arrangements.spaced(space);
    }
}
