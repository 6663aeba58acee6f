// Stand-in for Compose foundation's Arrangement object.
package app.ui.compose;

public final class Arrangements {
    /**
     * Name and spacing only; unlike Compose, these arrange nothing.
     */
    public static final ArrangementSpec CENTER = new ArrangementSpec("Center", 0);
    public static final ArrangementSpec START = new ArrangementSpec("Start", 0);
    /** Arrangement.Top. */
    public static final ArrangementSpec Top = new ArrangementSpec("Top", 0);

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static ArrangementSpec spaced(float space) {
        return new ArrangementSpec("SpacedBy", space);
    }
}
