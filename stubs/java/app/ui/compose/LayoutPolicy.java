// Stand-in for Compose UI's MeasurePolicy of Box, Row and Column: names the layout the host emits.
package app.ui.compose;

public class LayoutPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return kind;
    }
}
