package app.ui.compose;

/** Initial video state of a post: muted, start position, and a mode. */
public class VideoState {
    public final boolean muted;
    public final int startPosition;
    public final int mode;

    public VideoState(boolean muted, int startPosition, int mode) {
        this.muted = muted;
        this.startPosition = startPosition;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "muted=" + muted + ", position=" + startPosition;
    }
}
