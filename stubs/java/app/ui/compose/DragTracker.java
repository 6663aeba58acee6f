// Stand-in for Compose foundation's selection drag-distance tracker.
package app.ui.compose;

public class DragTracker {
    public long distance;
    public int resets;

    public void reset() {
        distance = 0L;
        resets++;
    }
}
