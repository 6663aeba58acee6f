package app.ui.compose;

/** Receives video playback reports. */
public interface PlaybackTracker {
    void report(String source, String videoId, String postId, int percent, boolean isPlaying);
}
