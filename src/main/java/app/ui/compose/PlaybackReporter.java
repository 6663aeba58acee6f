package app.ui.compose;

/** Reports playback of a source's videos to a tracker. */
public class PlaybackReporter {
    public final PlaybackTracker tracker;
    public final String source;

    public PlaybackReporter(PlaybackTracker tracker, String source) {
        this.tracker = tracker;
        this.source = source;
    }
}
