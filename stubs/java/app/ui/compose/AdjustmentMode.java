// Stand-in for Compose foundation's SelectionAdjustment.
package app.ui.compose;

public class AdjustmentMode {
    public static final AdjustmentMode CHARACTER = new AdjustmentMode();
}
