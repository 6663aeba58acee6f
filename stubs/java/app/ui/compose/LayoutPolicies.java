// Stand-in for Compose foundation's columnMeasurePolicy.
package app.ui.compose;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy columnMeasure(ArrangementSpec verticalArrangement, boolean unused) {
        return new LayoutPolicy("column", verticalArrangement, "Start");
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static MeasurePolicy rowPolicy(ArrangementSpec arrangement, Composer composer, VerticalAlign alignment, int changed) {
        // Builds a new policy on each call, while Compose's rowMeasurePolicy remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
