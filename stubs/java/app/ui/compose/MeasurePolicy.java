// Stand-in for Compose UI's MeasurePolicy. The host does not measure: a policy names the layout it places.
package app.ui.compose;

public interface MeasurePolicy {
    /** "row", "column" or "box": the kind of node the host emits for a layout with this policy. */
    String layoutKind();
}
