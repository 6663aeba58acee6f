// Stand-in for Compose foundation's Row MeasurePolicy: the "row" LayoutPolicy.
package app.ui.compose;

public final class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
