// Stand-in for Compose foundation's Row MeasurePolicy: the host emits a "row" node for it.
package app.ui.compose;

public final class RowMeasurePolicy implements X._8ov {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "row";
    }
}
