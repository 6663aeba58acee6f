// Stand-in for Compose foundation's rowMeasurePolicy.
package app.ui.compose;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(ArrangementSpec arrangement, Composer composer, VerticalAlign alignment, int changed) {
        // Builds a new policy on each call, where Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(ArrangementSpec arrangement, Composer composer, VerticalAlign alignment) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
