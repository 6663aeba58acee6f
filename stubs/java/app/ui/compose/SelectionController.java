// Stand-in for Compose foundation's SelectionManager: the state the selection-start gesture updates.
package app.ui.compose;

public class SelectionController {
    /** Offset.Unspecified packed. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public boolean touchMode;
    public Object previousPosition;
    public AdjustmentMode adjustment;
    public long startPosition = UNSPECIFIED;
    public long endPosition = UNSPECIFIED;
    public boolean isStartHandle;
    public final DragTracker dragTracker = new DragTracker();
    public boolean dragging = true;
    public int handleRefreshes;

    public void updateTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    public void updateSelection(AdjustmentMode adjustment, long start, long end, boolean isStartHandle) {
        this.adjustment = adjustment;
        this.startPosition = start;
        this.endPosition = end;
        this.isStartHandle = isStartHandle;
    }

    /** The position in the layout converted into the container's coordinates; unspecified when detached. */
    public static long convertPosition(SelectionController controller, LayoutHandle layout, long position) {
        if (!layout.attached) {
            return UNSPECIFIED;
        }
        // Only adds the layout's left and top; Compose's localPositionOf also applies any
        // transforms.
        float x = Float.intBitsToFloat((int) (position >> 32)) + layout.left;
        float y = Float.intBitsToFloat((int) position) + layout.top;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void refreshHandles(SelectionController controller) {
        // Only counts calls; no handle positions are computed.
        controller.handleRefreshes++;
    }
}
