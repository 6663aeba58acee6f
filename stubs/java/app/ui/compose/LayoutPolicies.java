// Stand-in for Compose foundation's columnMeasurePolicy.
package app.ui.compose;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy columnMeasure(ArrangementSpec verticalArrangement, boolean unused) {
        return new LayoutPolicy("column", verticalArrangement, "Start");
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static MeasurePolicy rowPolicy(X.Eak arrangement, Composer composer, X._9kl alignment, int changed) {
        return X.Dpo.A02(arrangement, composer, alignment, changed);
    }
}
