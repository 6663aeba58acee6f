// Stand-in for Compose foundation's Row measure policy (rowMeasurePolicy).
package app.ui.compose;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy of(ArrangementSpec arrangement, ComposeContext composer, VerticalAlign alignment) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
